/*
 * Turns a picked month number into a retitled summary and an attendance request for that month's
 * date range. The request's result goes to AttendanceSummaryObserver, which tallies counts, asks
 * for the same month's events and fills the cards. The fragment's binding and viewModel must both
 * be set before a positive month arrives, since either being null throws.
 */
package dynamic.school.ui.student.attendance;

import dynamic.school.data.model.DateRangeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.CoroutineLiveDataKt;
import kotlinx.coroutines.Dispatchers;

import school.app.databinding.FragmentStudentAttendanceBinding;
import app.school.util.AttendanceDateUtils;

/**
 * Handles a month pick. It retitles the summary and fetches attendance for that month.
 */
public final class MonthSelectHandler extends Lambda implements Function1 {
    /**
     * The fragment supplies the binding and view model, and holds the counters the observer
     * resets.
     */
    public final StudentAttendanceFragment fragment;

    public MonthSelectHandler(StudentAttendanceFragment studentAttendanceFragment) {
        // An arity of one matches the single month argument of Function1.
        super(1);
        this.fragment = studentAttendanceFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws.
        int intValue = ((Number) obj).intValue();
        // Zero and negative values are ignored: nothing is retitled or fetched.
        if (intValue > 0) {
            FragmentStudentAttendanceBinding fragmentAttendanceBinding = this.fragment.binding;
            if (fragmentAttendanceBinding != null) {
                // One index picks both the title's month name and the date range fetched below.
                fragmentAttendanceBinding.layoutAttendance.setTitle("Attendance Summary for " + AttendanceDateUtils.monthNames.get(intValue));
                StudentAttendanceFragment studentAttendanceFragment = this.fragment;
                DateRangeModel dateRangeModel = AttendanceDateUtils.INSTANCE.getDateRange(intValue);
                AttendanceViewModel viewModel = studentAttendanceFragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The observer gets the same month, so the events query covers the same range as
                // attendance.
                CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new FetchAttendanceBlock(viewModel, dateRangeModel, null)).observe(studentAttendanceFragment.getViewLifecycleOwner(), new AttendanceSummaryObserver(studentAttendanceFragment, intValue));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Unit is returned even when the month is ignored.
        return Unit.INSTANCE;
    }
}
