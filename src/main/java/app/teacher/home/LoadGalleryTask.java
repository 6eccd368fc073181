/*
 * Loads the gallery through KeptLoadTask, keeping the answer in the "gallery" row.
 */
package app.teacher.home;

import kotlin.coroutines.Continuation;

public final class LoadGalleryTask extends KeptLoadTask {
    public LoadGalleryTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        super(viewModel, "gallery", service -> service.getGallery());
    }
}
