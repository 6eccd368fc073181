/*
 * Supplies a RecyclerView with rows from the upcoming-class item layout. There is no data behind
 * the rows: getItemCount always returns five, and onBindViewHolder sets nothing, so each row keeps
 * the inflated layout unchanged. The listener handed to the constructor is stored and checked for
 * null on every bind.
 */
package app.dashboard.three;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import school.app.databinding.ItemAdminDashboardUpcomingClassBinding;

public final class UpcomingClassAdapter extends RecyclerView.Adapter<UpcomingClassAdapter.UpcomingClassViewHolder> {
    public final Function0<Unit> listener;

    public UpcomingClassAdapter(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class UpcomingClassViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminDashboardUpcomingClassBinding binding;

        public UpcomingClassViewHolder(ItemAdminDashboardUpcomingClassBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @NotNull
    @Override
    public UpcomingClassViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent gives layout params, but the row is not attached, because RecyclerView adds
        // it itself.
        ItemAdminDashboardUpcomingClassBinding binding = ItemAdminDashboardUpcomingClassBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new UpcomingClassViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull UpcomingClassViewHolder holder, int position) {
        // Binding changes no view, so every position, new or recycled, looks the same.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public int getItemCount() {
        // Always five, so the row count does not depend on any class data.
        return 5;
    }
}
