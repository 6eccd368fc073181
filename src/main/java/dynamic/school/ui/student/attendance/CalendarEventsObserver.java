/*
 * Receives the school events for a month, puts them on the attendance calendar, stores how many
 * there are on the fragment and then runs the supplied callback, which AttendanceSummaryObserver
 * uses to refresh the school-days card. An error result shows the exception message through the
 * fragment, and any other non-success status is ignored.
 */
package dynamic.school.ui.student.attendance;

import androidx.lifecycle.Observer;

import com.puskal.merocalendar.MeroCalendarView;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import school.app.databinding.FragmentStudentAttendanceBinding;

public final class CalendarEventsObserver implements Observer {
    public final StudentAttendanceFragment fragment;
    public final int month;
    public final Function0 onComplete;

    public CalendarEventsObserver(StudentAttendanceFragment studentAttendanceFragment, int month, Function0 onComplete) {
        this.fragment = studentAttendanceFragment;
        this.month = month;
        this.onComplete = onComplete;
    }

    @Override
    public final void onChanged(Object obj) {
        StudentAttendanceFragment studentAttendanceFragment = this.fragment;
        int month = this.month;
        Function0 onComplete = this.onComplete;
        Resource.Status status = ((Resource) obj).getStatus();
        // A status other than SUCCESS or ERROR returns without touching the view or calling
        // onComplete.
        if (status != Resource.Status.SUCCESS) {
            if (status == Resource.Status.ERROR) {
                AppException exception = ((Resource) obj).getException();
                // String.valueOf turns a missing exception or message into the text "null" instead
                // of failing.
                studentAttendanceFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        List<SchoolEventModel> list = (List) ((Resource) obj).getData();
        FragmentStudentAttendanceBinding fragmentAttendanceBinding = studentAttendanceFragment.binding;
        if (fragmentAttendanceBinding != null) {
            MeroCalendarView meroCalendarView = fragmentAttendanceBinding.meroCalendarView;
            Calendar calendar = Calendar.getInstance();
            // This call on the calendar view runs before the null check on the list, so it happens
            // even when no events come back.
            meroCalendarView.c(month, meroCalendarView.b(calendar).getSecond(), true);
            // With a null list, eventCount keeps its old value and onComplete is not run, so the
            // school-days card is not refreshed.
            if (list != null) {
                // The initial capacity is the list's size, falling back to 10 only for a
                // non-collection iterable.
                ArrayList events = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (SchoolEventModel schoolEventModel : list) {
                    // String.valueOf turns a null description or date into the text "null".
                    events.add(new o.l.a.k.b(schoolEventModel.getHolidayEvent(), schoolEventModel.getEventType(), schoolEventModel.getName(), String.valueOf(schoolEventModel.getDescription()), String.valueOf(schoolEventModel.getFromDateAD()), String.valueOf(schoolEventModel.getToDateAD()), schoolEventModel.getColorCode(), false, 128));
                }
                List eventList = CollectionsKt.toMutableList(events);
                meroCalendarView.e(eventList);
                // eventCount must be set before onComplete runs, because the callback reads it.
                studentAttendanceFragment.eventCount = eventList.size();
                onComplete.invoke();
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
