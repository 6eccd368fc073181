package s.a.e.j0.attendance;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.a.l0_2;

import app.school.databinding.FragmentAttendanceBinding;
import app.school.util.AttendanceDateUtils;

/**
 * Handles a month pick. It retitles the summary and fetches attendance for that month.
 */
public final class MonthSelectHandler extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;

    public MonthSelectHandler(StudentAttendanceFragment studentAttendanceFragment) {
        super(1);
        this.fragment = studentAttendanceFragment;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Zero and negative values are ignored: nothing is retitled or fetched.
        if (intValue > 0) {
            FragmentAttendanceBinding fragmentAttendanceBinding = this.fragment.binding;
            if (fragmentAttendanceBinding != null) {
                fragmentAttendanceBinding.layoutAttendance.setTitle("Attendance Summary for " + AttendanceDateUtils.monthNames.get(intValue));
                StudentAttendanceFragment studentAttendanceFragment = this.fragment;
                // The title uses the picked index, while the range and observers use the next one.
                // Picking 3 titles with monthNames entry 3 and requests getDateRange(4).
                intValue++;
                DateRangeModel dateRangeModel = AttendanceDateUtils.INSTANCE.getDateRange(intValue);
                AttendanceViewModel viewModel = studentAttendanceFragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The observer gets the shifted month too, so the events query covers the same
                // range as attendance.
                l.r.a.h(l0_2.b_3, 0L, new FetchAttendanceBlock(viewModel, dateRangeModel, null), 2).f(studentAttendanceFragment.getViewLifecycleOwner(), new AttendanceSummaryObserver(studentAttendanceFragment, intValue));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
