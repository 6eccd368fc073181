/*
 * Acts as a suspending block over a LiveDataScope: invoke asks the student attendance route for
 * the range's two dates, hands the call to the view model's repository and emits the resulting
 * Resource into the scope. The view model's repository must already be set when the block runs,
 * since invoke reads it directly.
 */
package dynamic.school.ui.student.attendance;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Fetches the signed-in student's attendance records of the date range. */
public final class FetchAttendanceBlock implements Function2<LiveDataScope<Resource<StudentGetAttendanceResponse>>, Continuation<? super Unit>, Object> {
    public final AttendanceViewModel viewModel;
    public final DateRangeModel dateRange;

    public FetchAttendanceBlock(AttendanceViewModel viewModel, DateRangeModel dateRange, Continuation continuation) {
        this.viewModel = viewModel;
        this.dateRange = dateRange;
    }

    @Override
    public Object invoke(LiveDataScope<Resource<StudentGetAttendanceResponse>> scope, Continuation<? super Unit> continuation) {
        // A null scope fails at once with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(scope, "scope");
        // emit may suspend; its return value, including the coroutine suspension marker, is passed
        // back unchanged so the caller can resume later.
        return scope.emit(viewModel.repository.call(viewModel.repository.service.getStudentAttendance(dateRange.getDateFrom(), dateRange.getDateTo())), continuation);
    }
}
