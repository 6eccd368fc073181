/*
 * Supplies a RecyclerView with rows inflated from the canteen item layout. The adapter holds no
 * data. It always reports five rows, and binding writes nothing into a row, so all five show the
 * layout exactly as inflated. The listener given to the constructor is stored and checked for null
 * on each bind.
 */
package app.dashboard.three;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import school.app.databinding.ItemAdminDashboardCanteenBinding;

public final class CanteenAdapter extends RecyclerView.Adapter<CanteenAdapter.CanteenViewHolder> {
    public final Function0<Unit> listener;

    public CanteenAdapter(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class CanteenViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminDashboardCanteenBinding binding;

        public CanteenViewHolder(ItemAdminDashboardCanteenBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @NotNull
    @Override
    public CanteenViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent for layout params but not attached, since RecyclerView adds the
        // row to the list itself.
        ItemAdminDashboardCanteenBinding binding = ItemAdminDashboardCanteenBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new CanteenViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull CanteenViewHolder holder, int position) {
        // Sets no view, so a recycled holder keeps whatever the layout first showed.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public int getItemCount() {
        // A constant count, so the five rows appear whether or not any canteen data exists.
        return 5;
    }
}
