/*
 * Loads the notices through KeptLoadTask, keeping the answer in the "notices" row.
 */
package app.teacher.home;

import kotlin.coroutines.Continuation;

public final class LoadNoticeTask extends KeptLoadTask {
    public LoadNoticeTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        super(viewModel, "notices", service -> service.getNotices());
    }
}
