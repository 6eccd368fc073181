/*
 * Builds the second admin dashboard page: recent-activity and transport-renewal lists, a next
 * button handled by NavigateToDashboard3Listener, and the admin dashboard load whose result
 * AdminDashboardResponseHandler applies to this fragment. Lists get their layout manager and an
 * adapter holding the shared NoOpListener before the load starts, and the view model's repository
 * is set from the app component first.
 */
package dynamic.school.ui.admin.dashboard.two;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dashboard.three.NoOpListener;
import app.dashboard.two.AdminDashboardResponseHandler;
import app.dashboard.two.NavigateToDashboard3Listener;
import app.dashboard.two.RecentActivitiesAdapter;
import app.dashboard.two.TransportRenewalAdapter;
import dynamic.school.MyApp;
import dynamic.school.ui.admin.dashboard.AdminDashboardViewModel;
import dynamic.school.re.lotussimara.R;
import school.app.core.BaseFragment;
import school.app.databinding.FragmentAdminDashboard2Binding;
import school.app.di.AppComponentImpl;
import school.app.ui.base.ResourceObserver;

/** The signed-in user's login log, recent activities and transport renewals. */
public final class Dashboard2Fragment extends BaseFragment {
    /**
     * Assigned in onCreateView, so it is null before the view exists.
     */
    public FragmentAdminDashboard2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_dashboard_2, container, false);
        binding.rvRecentActivities.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRecentActivities.setAdapter(new RecentActivitiesAdapter(NoOpListener.instance));
        binding.rvTransportRenewal.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTransportRenewal.setAdapter(new TransportRenewalAdapter(NoOpListener.instance));
        // The listener is handed this fragment itself rather than a view or context.
        binding.btnNext.setOnClickListener(new NavigateToDashboard3Listener(this));
        AdminDashboardViewModel viewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        // Assigned before getAdminDashboard is called, as in Dashboard3Fragment; the same
        // AppComponentImpl cast applies.
        viewModel.repository = ((AppComponentImpl) MyApp.getAppComponent()).repositoryProvider.get();
        // Delivery is tied to the view's lifecycle, so results stop once the view is destroyed.
        viewModel.getAdminDashboard().observe(getViewLifecycleOwner(), new ResourceObserver<>(new AdminDashboardResponseHandler(this)));
        return binding.getRoot();
    }
}
