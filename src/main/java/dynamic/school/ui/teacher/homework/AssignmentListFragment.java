/*
 * Lists the homework or assignments of the type in the hw_type argument and lets the user submit
 * to one. onCreateView scopes a HomeworkViewModel to the fragment, gives it the repository, then
 * starts the list load; each result replaces the RecyclerView's adapter with a new ItemAdapter
 * over the response. A row tap calls open, which shows HomeworkFragment with the item and a submit
 * listener that sends the remarks and files through the same view model and toasts the outcome.
 */
package dynamic.school.ui.teacher.homework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.school.util.UiUtils;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.re.lotussimara.R;
import kotlin.Unit;
import school.app.core.BaseFragment;
import school.app.databinding.HomeworkListFragmentBinding;
import school.app.di.AppComponentImpl;
import school.app.ui.base.ResourceObserver;

/** The server's homework or assignments of the hw_type argument; a tap opens the homework dialog. */
public final class AssignmentListFragment extends BaseFragment {
    public HomeworkListFragmentBinding binding;
    public HomeworkViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.homework_list_fragment, container, false);
        viewModel = new ViewModelProvider(this).get(HomeworkViewModel.class);
        // Set before getList runs; open's submits later go through this same view model and
        // repository.
        viewModel.repository = ((AppComponentImpl) MyApp.getAppComponent()).repositoryProvider.get();
        binding.rvHomework.setLayoutManager(new LinearLayoutManager(requireContext()));
        // requireArguments throws if the fragment was created without arguments, and a missing
        // hw_type key gives null, which drops the type query parameter.
        viewModel.getList(requireArguments().getString("hw_type")).observe(getViewLifecycleOwner(), new ResourceObserver<>(list -> {
            // A new adapter for each result, so a reload replaces every row at once.
            binding.rvHomework.setAdapter(new ItemAdapter(list.getDataColl()));
            // The handler is a Kotlin function type, so it has to return Unit.
            return Unit.INSTANCE;
        }));
        return binding.getRoot();
    }

    // Opens the homework dialog for the item; its submit posts to the server and shows the answer,
    // the server's message for a refusal too.
    public void open(HomeworkOrAssignmentListModel.DataColl item) {
        // A fresh dialog on every tap; both fields are set before show, because the dialog's
        // onCreateView reads dataColl when it wires its submit button.
        HomeworkFragment dialog = new HomeworkFragment();
        dialog.dataColl = item;
        // The submit posts to the tapped item's id; on SUCCESS the toast shows the message field
        // of the server's JSON answer, otherwise the exception's message. Every submit adds a new
        // observer bound to this fragment's view lifecycle.
        dialog.submitListener = (remarks, files) -> viewModel.submit(item.getId(), remarks, files)
                .observe(getViewLifecycleOwner(), answer -> UiUtils.showToast(requireContext(), answer.getStatus() == Resource.Status.SUCCESS
                        ? answer.getData().get("message").getAsString() : answer.getException().getMessage()));
        // The child fragment manager makes the dialog belong to this fragment; "homework" is its
        // tag.
        dialog.show(getChildFragmentManager(), "homework");
    }

    /**
     * An inner class so a row tap can call this fragment's open; it keeps the list it is given and
     * never changes it.
     */
    private final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<HomeworkOrAssignmentListModel.DataColl> items;

        ItemAdapter(List<HomeworkOrAssignmentListModel.DataColl> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A plain anonymous holder; the title view is looked up again on every bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_homework_list, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            HomeworkOrAssignmentListModel.DataColl item = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tvTitle)).setText(item.getTitle());
            // The click listener is replaced on every bind, so a recycled row opens the item now
            // bound to it.
            holder.itemView.setOnClickListener(view -> open(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
