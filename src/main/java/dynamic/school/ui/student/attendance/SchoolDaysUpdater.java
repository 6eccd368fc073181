/*
 * Callback that copies the fragment's total-days, weekend, holiday and event counters into the
 * school-days card.
 */
package dynamic.school.ui.student.attendance;

import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import school.app.databinding.FragmentStudentAttendanceBinding;
import school.app.databinding.LayoutCardSchoolDaysBinding;

public final class SchoolDaysUpdater extends Lambda implements Function0 {
    public final StudentAttendanceFragment fragment;

    public SchoolDaysUpdater(StudentAttendanceFragment studentAttendanceFragment) {
        super(0);
        this.fragment = studentAttendanceFragment;
    }

    @Override
    public Object invoke() {
        FragmentStudentAttendanceBinding fragmentAttendanceBinding = this.fragment.binding;
        if (fragmentAttendanceBinding != null) {
            LayoutCardSchoolDaysBinding schoolDaysCardBinding = fragmentAttendanceBinding.layoutCardSchoolDays;
            StudentAttendanceFragment studentAttendanceFragment = this.fragment;
            ClassWiseAttSummaryFragment.setSchoolDays(schoolDaysCardBinding, studentAttendanceFragment.totalDays, studentAttendanceFragment.weekendCount, studentAttendanceFragment.holidayCount, studentAttendanceFragment.eventCount);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
