/*
 * Lets the homework dialog hand its remarks and files to whoever shows it; AssignmentListFragment
 * passes them straight to HomeworkViewModel.submit.
 */
package dynamic.school.ui.teacher.homework;

import java.io.File;
import java.util.List;

/** Receives the homework dialog's remarks and attached files when it is submitted. */
public interface SubmitListener {
    void onSubmit(String remarks, List<File> files);
}
