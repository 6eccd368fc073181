/*
 * Success stores the exam JSON in the fragment view model's exams field; a failure goes to
 * ErrorLogObserver and leaves the stored exams unchanged.
 */
package school.app.ui.admin.home;

import com.google.gson.JsonElement;

import dynamic.school.ui.admin.home.AdminHomeFragment;
import kotlin.Unit;
import school.app.ui.base.ResourceObserver;

/** Observes the exam load and keeps the exams. */
public final class ExamObserver extends ResourceObserver<JsonElement> {
    public ExamObserver(AdminHomeFragment fragment) {
        super(data -> {
            fragment.viewModel.exams = data;
            return Unit.INSTANCE;
        });
    }
}
