package school.app.ui.admin.home;

import com.google.gson.JsonElement;

import dynamic.school.ui.admin.home.AdminHomeFragment;
import kotlin.Unit;
import school.app.ui.base.ResourceObserver;

/** Observes the event load, as the admin home wires it, and keeps the events. */
public final class ExamObserver extends ResourceObserver<JsonElement> {
    public ExamObserver(AdminHomeFragment fragment) {
        super(data -> {
            fragment.viewModel.events = data;
            return Unit.INSTANCE;
        });
    }
}
