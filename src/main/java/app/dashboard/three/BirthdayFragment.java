package app.dashboard.three;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import school.app.databinding.FragmentRecyclerViewBinding;

/**
 * Hosts one recycler of birthday rows for the list given at construction, kept in its arguments.
 */
public final class BirthdayFragment extends Fragment {
    public final List<BirthdayListResponse.DataColl> items;
    public FragmentRecyclerViewBinding binding;

    public BirthdayFragment(@NotNull List<BirthdayListResponse.DataColl> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
        // The fragment manager keeps the arguments when it recreates the page.
        Bundle arguments = new Bundle();
        arguments.putSerializable("data", new ArrayList<>(data));
        setArguments(arguments);
    }

    /** The fragment manager recreates a page with this, then hands back its arguments. */
    public BirthdayFragment() {
        this.items = new ArrayList<>();
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToParent false, because the fragment manager attaches the returned
        // root itself.
        FragmentRecyclerViewBinding inflate = FragmentRecyclerViewBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        Intrinsics.checkNotNullParameter(inflate, "<set-?>");
        this.binding = inflate;
        // A recreated page gets its list back from the arguments.
        if (this.items.isEmpty() && getArguments() != null) {
            this.items.addAll((List<BirthdayListResponse.DataColl>) getArguments().getSerializable("data"));
        }
        // The adapter gets this same list reference and a listener that does nothing.
        inflate.recyclerView.setAdapter(new BirthdayAdapter(this.items, NoOpListener.instance));
        ViewDataBinding viewDataBinding = this.binding;
        // The binding was assigned just above, so this branch cannot run. It mirrors Kotlin's
        // lateinit access check.
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
