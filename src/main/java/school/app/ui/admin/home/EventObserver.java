package school.app.ui.admin.home;

import com.google.gson.JsonElement;

import dynamic.school.ui.admin.home.AdminHomeFragment;

/** Observes the exam load, as the admin home wires it, and keeps the exams. */
public final class EventObserver extends KeepDataObserver {
    public EventObserver(AdminHomeFragment fragment) {
        super(fragment);
    }

    @Override
    protected void keep(AdminHomeViewModel viewModel, JsonElement data) {
        viewModel.exams = data;
    }
}
