/*
 * Builds the third admin dashboard page: four vertical lists for the canteen, unfinished
 * assignments, unfinished homework and upcoming classes, plus a birthday load whose result
 * BirthdayResponseHandler applies to this fragment. Each list gets a LinearLayoutManager before
 * its adapter, and every adapter is given the shared NoOpListener instance. The view model is
 * scoped to the fragment and receives its repository from the app component before the load
 * starts, and the observer is tied to the view's lifecycle.
 */
package dynamic.school.ui.admin.dashboard.three;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dashboard.three.BirthdayResponseHandler;
import app.dashboard.three.CanteenAdapter;
import app.dashboard.three.NoOpListener;
import app.dashboard.three.UnfinishedAssignmentAdapter;
import app.dashboard.three.UnfinishedHomeworkAdapter;
import app.dashboard.three.UpcomingClassAdapter;
import dynamic.school.MyApp;
import dynamic.school.ui.admin.dashboard.AdminDashboardViewModel;
import dynamic.school.re.lotussimara.R;
import school.app.core.BaseFragment;
import school.app.databinding.FragmentAdminDashboard3Binding;
import school.app.di.AppComponentImpl;
import school.app.ui.base.ResourceObserver;

/** Today's birthdays, the canteen, unfinished work and upcoming classes. */
public final class Dashboard3Fragment extends BaseFragment {
    /**
     * Assigned in onCreateView, so it is null before the view exists.
     */
    public FragmentAdminDashboard3Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_dashboard_3, container, false);
        binding.rvCanteen.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCanteen.setAdapter(new CanteenAdapter(NoOpListener.instance));
        binding.rvUnfinishedAssignment.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvUnfinishedAssignment.setAdapter(new UnfinishedAssignmentAdapter(NoOpListener.instance));
        binding.rvUnfinishedHomework.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvUnfinishedHomework.setAdapter(new UnfinishedHomeworkAdapter(NoOpListener.instance));
        binding.rvUpcomingClass.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvUpcomingClass.setAdapter(new UpcomingClassAdapter(NoOpListener.instance));
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // returned when the view is recreated.
        AdminDashboardViewModel viewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        // Assigned before getBirthdays is called; the cast requires the app component to be an
        // AppComponentImpl and throws a ClassCastException otherwise.
        viewModel.repository = ((AppComponentImpl) MyApp.getAppComponent()).repositoryProvider.get();
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the handler only gets results while this binding is live.
        viewModel.getBirthdays().observe(getViewLifecycleOwner(), new ResourceObserver<>(new BirthdayResponseHandler(this)));
        return binding.getRoot();
    }
}
