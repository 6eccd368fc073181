/*
 * Loads the students the model asks for through KeptLoadTask. Every such load shares one
 * "students" row, so the latest list replaces any earlier one.
 */
package app.teacher.home;

import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import kotlin.coroutines.Continuation;

public final class LoadStudentListTask extends KeptLoadTask {
    public LoadStudentListTask(TeacherHomeViewModel viewModel, StudentListRequestModel model, Continuation continuation) {
        super(viewModel, "students", service -> service.getStudentList(model));
    }
}
