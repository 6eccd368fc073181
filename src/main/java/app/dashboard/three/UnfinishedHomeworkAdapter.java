/*
 * Supplies a RecyclerView with rows built from the unfinished-homework item layout. The adapter
 * keeps no data, only the listener from its constructor, which is checked for null on each bind.
 * The count is always five, and binding leaves every row as inflated, so the five rows look alike.
 */
package app.dashboard.three;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import school.app.databinding.ItemAdminDashboardUnfinishedHomeworkBinding;

public final class UnfinishedHomeworkAdapter extends RecyclerView.Adapter<UnfinishedHomeworkAdapter.UnfinishedHomeworkViewHolder> {
    public final Function0<Unit> listener;

    public UnfinishedHomeworkAdapter(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class UnfinishedHomeworkViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminDashboardUnfinishedHomeworkBinding binding;

        public UnfinishedHomeworkViewHolder(ItemAdminDashboardUnfinishedHomeworkBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @NotNull
    @Override
    public UnfinishedHomeworkViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated using the parent only for layout params; RecyclerView attaches the row itself,
        // and attaching it here as well would make that add fail.
        ItemAdminDashboardUnfinishedHomeworkBinding binding = ItemAdminDashboardUnfinishedHomeworkBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new UnfinishedHomeworkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull UnfinishedHomeworkViewHolder holder, int position) {
        // No view is filled in, so a recycled holder shows the same content as a new one.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public int getItemCount() {
        // A constant five rows, shown the same way whether or not any homework data exists.
        return 5;
    }
}
