/*
 * Supplies a RecyclerView with rows from the transport-renewal item layout. The adapter keeps only
 * the listener from its constructor, which is checked for null on every bind, and holds no data.
 * The count is always two, and binding leaves each row exactly as inflated, so the two rows look
 * alike.
 */
package app.dashboard.two;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import school.app.databinding.ItemAdminDashboardTransportRenewalBinding;

public final class TransportRenewalAdapter extends RecyclerView.Adapter<TransportRenewalAdapter.TransportRenewalViewHolder> {
    public final Function0<Unit> listener;

    public TransportRenewalAdapter(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class TransportRenewalViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminDashboardTransportRenewalBinding binding;

        public TransportRenewalViewHolder(ItemAdminDashboardTransportRenewalBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @NotNull
    @Override
    public TransportRenewalViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent for layout params only; RecyclerView attaches the row itself,
        // and attaching it here too would make that add fail.
        ItemAdminDashboardTransportRenewalBinding binding = ItemAdminDashboardTransportRenewalBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new TransportRenewalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull TransportRenewalViewHolder holder, int position) {
        // Sets nothing on the holder's views, so every bind leaves the row as the layout first
        // showed it.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public int getItemCount() {
        // Always two rows, shown the same way whether or not any renewal data exists.
        return 2;
    }
}
