/*
 * Loads the profile through KeptLoadTask, keeping the answer in the "profile" row.
 */
package app.teacher.home;

import kotlin.coroutines.Continuation;

public final class LoadProfileTask extends KeptLoadTask {
    public LoadProfileTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        super(viewModel, "profile", service -> service.getProfile());
    }
}
