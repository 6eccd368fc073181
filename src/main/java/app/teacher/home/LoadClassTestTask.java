/*
 * Loads the class tests through KeptLoadTask, keeping the answer in the "classTests" row.
 */
package app.teacher.home;

import kotlin.coroutines.Continuation;

public final class LoadClassTestTask extends KeptLoadTask {
    public LoadClassTestTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        super(viewModel, "classTests", service -> service.getClassTests());
    }
}
