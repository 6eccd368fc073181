package school.app.ui.admin.home;

import com.google.gson.JsonElement;

import dynamic.school.ui.admin.home.AdminHomeFragment;
import kotlin.Unit;
import school.app.ui.base.ResourceObserver;

/** Observes the exam load, as the admin home wires it, and keeps the exams. */
public final class EventObserver extends ResourceObserver<JsonElement> {
    public EventObserver(AdminHomeFragment fragment) {
        super(data -> {
            fragment.viewModel.exams = data;
            return Unit.INSTANCE;
        });
    }
}
