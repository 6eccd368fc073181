/*
 * Success stores the event JSON in the fragment view model's events field; a failure goes to
 * ErrorLogObserver and leaves the stored events unchanged.
 */
package school.app.ui.admin.home;

import com.google.gson.JsonElement;

import dynamic.school.ui.admin.home.AdminHomeFragment;
import kotlin.Unit;
import school.app.ui.base.ResourceObserver;

/** Observes the event load and keeps the events. */
public final class EventObserver extends ResourceObserver<JsonElement> {
    public EventObserver(AdminHomeFragment fragment) {
        super(data -> {
            fragment.viewModel.events = data;
            return Unit.INSTANCE;
        });
    }
}
