/*
 * Loads the timetable through KeptLoadTask, keeping the answer in the "timetable" row.
 */
package app.teacher.home;

import kotlin.coroutines.Continuation;

public final class LoadTimetableTask extends KeptLoadTask {
    public LoadTimetableTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        super(viewModel, "timetable", service -> service.getTimetable());
    }
}
