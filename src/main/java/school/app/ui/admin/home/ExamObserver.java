package school.app.ui.admin.home;

import com.google.gson.JsonElement;

import dynamic.school.ui.admin.home.AdminHomeFragment;

/** Observes the event load, as the admin home wires it, and keeps the events. */
public final class ExamObserver extends KeepDataObserver {
    public ExamObserver(AdminHomeFragment fragment) {
        super(fragment);
    }

    @Override
    protected void keep(AdminHomeViewModel viewModel, JsonElement data) {
        viewModel.events = data;
    }
}
