/*
 * Fills the school-days card from a month's counts; weekends and holidays arrive as doubles and
 * are cast to int, so 8.0 shows as 8 and 2.5 as 2, while total days and events are shown as given.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.classwise;

import school.app.databinding.LayoutCardSchoolDaysBinding;

public final class ClassWiseAttSummaryFragment {
    private ClassWiseAttSummaryFragment() {
    }

    // Fills the school-days card.
    public static void setSchoolDays(LayoutCardSchoolDaysBinding binding, int totalDays, double weekends, double holidays, int events) {
        binding.tvTotalDays.setText(String.valueOf(totalDays));
        binding.tvWeekends.setText(String.valueOf((int) weekends));
        binding.tvHolidays.setText(String.valueOf((int) holidays));
        binding.tvEvents.setText(String.valueOf(events));
    }
}
