/*
 * Fills the present, absent, late and leave card: each count is cast to int, dropping any
 * fraction, so 3.5 shows as 3. The percentage texts are set exactly as the caller formatted them,
 * for example by StudentAttendanceFragment.getPercentage.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise;

import school.app.databinding.LayoutPresentAbsentLateLeaveBinding;

public final class StudentWiseAttSummaryFrag {
    private StudentWiseAttSummaryFrag() {
    }

    // Fills the summary card: each count with its percentage.
    public static void setAttendanceSummary(LayoutPresentAbsentLateLeaveBinding binding, double present, double absent, double late, double leave,
                                            String presentPercent, String absentPercent, String latePercent, String leavePercent) {
        // The counts come in the order present, absent, late, leave, and the percentages follow
        // the same order; a caller holding leave before late must swap both pairs.
        binding.tvPresent.setText(String.valueOf((int) present));
        binding.tvAbsent.setText(String.valueOf((int) absent));
        binding.tvLate.setText(String.valueOf((int) late));
        binding.tvLeave.setText(String.valueOf((int) leave));
        binding.tvPresentPercent.setText(presentPercent);
        binding.tvAbsentPercent.setText(absentPercent);
        binding.tvLatePercent.setText(latePercent);
        binding.tvLeavePercent.setText(leavePercent);
    }
}
