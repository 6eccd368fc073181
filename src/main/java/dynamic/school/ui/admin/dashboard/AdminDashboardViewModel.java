/*
 * Gives the admin dashboard screens their two loads, each handing BaseViewModel's load the
 * ApiService route to call; both dashboard fragments assign repository before calling either
 * method.
 */
package dynamic.school.ui.admin.dashboard;

import androidx.lifecycle.LiveData;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.data.remote.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import school.app.ui.base.BaseViewModel;

/** The admin dashboards' loads. */
public final class AdminDashboardViewModel extends BaseViewModel {
    public LiveData<Resource<AdminDashboardResponse>> getAdminDashboard() {
        return load(ApiService::getAdminDashboard);
    }

    public LiveData<Resource<BirthdayListResponse>> getBirthdays() {
        return load(ApiService::getBirthdays);
    }
}
