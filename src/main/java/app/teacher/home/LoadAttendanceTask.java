/*
 * Loads attendance through KeptLoadTask, keeping the answer in the "attendance" row.
 */
package app.teacher.home;

import kotlin.coroutines.Continuation;

public final class LoadAttendanceTask extends KeptLoadTask {
    public LoadAttendanceTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        super(viewModel, "attendance", service -> service.getAttendance());
    }
}
