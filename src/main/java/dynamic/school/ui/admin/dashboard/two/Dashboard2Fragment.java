package dynamic.school.ui.admin.dashboard.two;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dashboard.three.NoOpListener;
import app.dashboard.two.AdminDashboardResponseHandler;
import app.dashboard.two.NavigateToDashboard3Listener;
import app.dashboard.two.RecentActivitiesAdapter;
import app.dashboard.two.TransportRenewalAdapter;
import app.teacher.home.ErrorLogObserver;
import dynamic.school.MyApp;
import dynamic.school.data.Repository;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.re.lotussimara.R;
import kotlinx.coroutines.Dispatchers;
import school.app.core.BaseFragment;
import school.app.databinding.FragmentAdminDashboard2Binding;
import school.app.di.AppComponentImpl;

/** The signed-in user's login log, recent activities and transport renewals. */
public final class Dashboard2Fragment extends BaseFragment {
    public static int pageId = 2;
    public FragmentAdminDashboard2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_dashboard_2, container, false);
        binding.rvRecentActivities.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRecentActivities.setAdapter(new RecentActivitiesAdapter(NoOpListener.instance));
        binding.rvTransportRenewal.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTransportRenewal.setAdapter(new TransportRenewalAdapter(NoOpListener.instance));
        binding.btnNext.setOnClickListener(new NavigateToDashboard3Listener(this));
        Repository repository = ((AppComponentImpl) MyApp.getAppComponent()).repositoryProvider.get();
        AdminDashboardResponseHandler handler = new AdminDashboardResponseHandler(this);
        CoroutineLiveDataKt.<Resource<AdminDashboardResponse>>liveData(Dispatchers.getIO(), 5000L,
                (scope, continuation) -> scope.emit(repository.call(repository.service.getAdminDashboard()), continuation))
                .observe(getViewLifecycleOwner(), resource -> {
                    if (resource.getStatus() == Resource.Status.SUCCESS) {
                        handler.invoke(resource.getData());
                    } else {
                        ErrorLogObserver.INSTANCE.onChanged(resource);
                    }
                });
        return binding.getRoot();
    }
}
