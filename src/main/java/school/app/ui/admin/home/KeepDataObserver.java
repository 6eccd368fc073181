package school.app.ui.admin.home;

import androidx.lifecycle.Observer;

import com.google.gson.JsonElement;

import app.teacher.home.ErrorLogObserver;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.home.AdminHomeFragment;

/** Keeps a load's answer in the admin's view model; a failure is logged. */
public abstract class KeepDataObserver implements Observer<Resource<JsonElement>> {
    public final AdminHomeFragment fragment;

    protected KeepDataObserver(AdminHomeFragment fragment) {
        this.fragment = fragment;
    }

    protected abstract void keep(AdminHomeViewModel viewModel, JsonElement data);

    @Override
    public void onChanged(Resource<JsonElement> resource) {
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            keep(fragment.viewModel, resource.getData());
        } else {
            ErrorLogObserver.INSTANCE.onChanged(resource);
        }
    }
}
