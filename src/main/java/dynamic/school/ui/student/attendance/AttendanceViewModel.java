package dynamic.school.ui.student.attendance;

import school.app.ui.base.BaseViewModel;

/** The student attendance screen's view model; its loads run through FetchAttendanceBlock. */
public final class AttendanceViewModel extends BaseViewModel {
}
