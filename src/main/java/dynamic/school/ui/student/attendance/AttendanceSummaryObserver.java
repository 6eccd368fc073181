/*
 * Turns one attendance response for a month into the summary numbers shown on the student
 * attendance screen. Counters kept as fields on the fragment are reset and refilled from the
 * records, and then the month's school events are requested. A SchoolDaysUpdater passed to
 * CalendarEventsObserver later reads those counters, plus the event count, to fill the school-days
 * card. The present, absent, late and leave card is filled right away, without waiting for the
 * events.
 */
package dynamic.school.ui.student.attendance;

import androidx.lifecycle.Observer;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import school.app.databinding.LayoutPresentAbsentLateLeaveBinding;
import school.app.databinding.FragmentStudentAttendanceBinding;
import app.school.ui.common.eventcalendar.EventCalendarViewModel;
import app.school.util.AttendanceDateUtils;

public final class AttendanceSummaryObserver implements Observer {
    public final StudentAttendanceFragment fragment;
    /**
     * The month is passed both to the date-range lookup and to CalendarEventsObserver.
     */
    public final int month;

    public AttendanceSummaryObserver(StudentAttendanceFragment studentAttendanceFragment, int month) {
        this.fragment = studentAttendanceFragment;
        this.month = month;
    }

    @Override
    public final void onChanged(Object obj) {
        StudentAttendanceFragment studentAttendanceFragment = this.fragment;
        int month = this.month;
        // Only the status mapped to case 1 is handled. Any other status, or a null data payload,
        // leaves the counters and views untouched.
        if (StudentAttendanceFragment.WhenMappings.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[((Resource) obj).getStatus().ordinal()] == 1) {
            StudentGetAttendanceResponse studentGetAttendanceResponse = (StudentGetAttendanceResponse) ((Resource) obj).getData();
            if (studentGetAttendanceResponse != null) {
                // The counters live on the fragment and survive between emissions, so they are
                // zeroed first; without this, a second response would add onto the first.
                studentAttendanceFragment.totalDays = 0;
                studentAttendanceFragment.presentCount = 0.0d;
                studentAttendanceFragment.absentCount = 0.0d;
                studentAttendanceFragment.leaveCount = 0.0d;
                studentAttendanceFragment.lateCount = 0.0d;
                studentAttendanceFragment.weekendCount = 0.0d;
                studentAttendanceFragment.holidayCount = 0.0d;
                Iterator<StudentGetAttendanceResponse.DataColl> it = studentGetAttendanceResponse.getDataColl().iterator();
                while (it.hasNext()) {
                    StudentGetAttendanceResponse.DataColl next = it.next();
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // lower-case "p" or "l" still matches. A type that matches none of the three
                    // branches adds nothing to totalDays.
                    String upperCase = next.getAttendanceType().toUpperCase(Locale.ROOT);
                    if (Intrinsics.areEqual(upperCase, "P")) {
                        studentAttendanceFragment.presentCount += 1.0d;
                        studentAttendanceFragment.totalDays++;
                    } else if (AttendanceType.INSTANCE.getABSENT().contains(upperCase)) {
                        studentAttendanceFragment.absentCount += 1.0d;
                        studentAttendanceFragment.totalDays++;
                    } else if (Intrinsics.areEqual(upperCase, "L")) {
                        studentAttendanceFragment.leaveCount += 1.0d;
                        studentAttendanceFragment.totalDays++;
                    }
                    // Late, weekend and holiday are checked apart from the type, so one record can
                    // count as both present and late. Example: a P record with lateIn 5, an
                    // absent-type record, an L record and a weekend record of another type give
                    // present 1, absent 1, leave 1, late 1, weekend 1 and totalDays 3.
                    if (next.getLateIn() > 0) {
                        studentAttendanceFragment.lateCount += 1.0d;
                    }
                    if (next.isWeekEnd()) {
                        studentAttendanceFragment.weekendCount += 1.0d;
                    }
                    if (next.isHoliday()) {
                        studentAttendanceFragment.holidayCount += 1.0d;
                    }
                }
                // It is built now but run only by CalendarEventsObserver once events arrive, so
                // the school-days card is filled after eventCount is set.
                SchoolDaysUpdater schoolDaysUpdater = new SchoolDaysUpdater(studentAttendanceFragment);
                DateRangeModel dateRangeModel = AttendanceDateUtils.INSTANCE.getDateRange(month);
                EventCalendarViewModel eventCalendarViewModel = studentAttendanceFragment.eventCalendarViewModel;
                if (eventCalendarViewModel != null) {
                    String dateFrom = dateRangeModel.getDateFrom();
                    // checkNotNull throws NullPointerException if this month's range lacks a start
                    // or an end date.
                    Intrinsics.checkNotNull(dateFrom);
                    String dateTo = dateRangeModel.getDateTo();
                    Intrinsics.checkNotNull(dateTo);
                    // It is observed with the view's lifecycle owner, so delivery stops when the
                    // fragment's view is destroyed.
                    eventCalendarViewModel.getSchoolEvents(new EventRequestParam(dateFrom, dateTo, 0)).observe(studentAttendanceFragment.getViewLifecycleOwner(), new CalendarEventsObserver(studentAttendanceFragment, month, schoolDaysUpdater));
                    FragmentStudentAttendanceBinding fragmentAttendanceBinding = studentAttendanceFragment.binding;
                    if (fragmentAttendanceBinding != null) {
                        LayoutPresentAbsentLateLeaveBinding attendanceSummaryBinding = fragmentAttendanceBinding.layoutAttendance.layoutPresentAbsentLateLeave;
                        // Each percentage uses the full record count as its denominator, not
                        // totalDays. Example: 30 records with 20 present, 2 absent, 1 leave and 7
                        // of other types give totalDays 23, but 30 is passed to getPercentage.
                        String presentPercent = studentAttendanceFragment.getPercentage(studentGetAttendanceResponse.getDataColl().size(), studentAttendanceFragment.presentCount);
                        String absentPercent = studentAttendanceFragment.getPercentage(studentGetAttendanceResponse.getDataColl().size(), studentAttendanceFragment.absentCount);
                        String latePercent = studentAttendanceFragment.getPercentage(studentGetAttendanceResponse.getDataColl().size(), studentAttendanceFragment.lateCount);
                        String leavePercent = studentAttendanceFragment.getPercentage(studentGetAttendanceResponse.getDataColl().size(), studentAttendanceFragment.leaveCount);
                        StudentWiseAttSummaryFrag.setAttendanceSummary(attendanceSummaryBinding, studentAttendanceFragment.presentCount, studentAttendanceFragment.absentCount, studentAttendanceFragment.lateCount, studentAttendanceFragment.leaveCount, presentPercent, absentPercent, latePercent, leavePercent);
                        return;
                    }
                    // Reached only when the binding field is null, which raises
                    // UninitializedPropertyAccessException; the same holds below for the view
                    // model.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("eventCalendarViewModel");
                throw null;
            }
        }
    }
}
