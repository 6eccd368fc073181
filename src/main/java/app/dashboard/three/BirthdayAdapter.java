/*
 * Turns a list of birthday entries into RecyclerView rows, one per element. onCreateViewHolder
 * inflates a row binding that the nested holder keeps, and onBindViewHolder fills that row from
 * the element at the same position: name, address, striped background, a fixed time label and an
 * avatar that Glide loads from the configured base URL plus the entry's photo path. The list is
 * held by reference, so its current size sets the row count.
 */
package app.dashboard.three;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.re.lotussimara.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import school.app.core.AppConfig;
import school.app.databinding.ItemAdminDashboardUpcomingBirthdayBinding;

public final class BirthdayAdapter extends RecyclerView.Adapter<BirthdayAdapter.BirthdayViewHolder> {
    /**
     * Stored as passed, not copied; getItemCount returns its size and onBindViewHolder indexes it
     * by position, so both read the same contents.
     */
    public final List<BirthdayListResponse.DataColl> items;
    public final Function0<Unit> listener;

    public BirthdayAdapter(@NotNull List<BirthdayListResponse.DataColl> data, @NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = data;
        this.listener = listener;
    }

    public static final class BirthdayViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminDashboardUpcomingBirthdayBinding binding;

        public BirthdayViewHolder(ItemAdminDashboardUpcomingBirthdayBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @NotNull
    @Override
    public BirthdayViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // adds the row itself and fails on a view that already has a parent.
        ItemAdminDashboardUpcomingBirthdayBinding binding = ItemAdminDashboardUpcomingBirthdayBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new BirthdayViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull BirthdayViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        BirthdayListResponse.DataColl item = this.items.get(position);
        Function0<Unit> listener = this.listener;
        // A null element in the list makes this check throw, so the list must hold no nulls.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Positions 0, 2 and 4 get the parsed colour and 1, 3 and 5 get the white resource; the
        // colour is set again on each bind, so a holder moved from row 1 to row 2 changes shade.
        ItemAdminDashboardUpcomingBirthdayBinding binding = holder.binding;
        // Alternate row background colours
        binding.container.setBackgroundColor(position % 2 == 0
                ? Color.parseColor("#F8FCF7")
                : ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));

        binding.tvSender.setText(item.getName());
        binding.tvMsg.setText(item.getAddress());

        ImageView imgAvatar = binding.civUser;
        Intrinsics.checkNotNullExpressionValue(imgAvatar, "civUser");
        // A null photo path clears the row, so a recycled row drops the last person's request and
        // avatar. Otherwise the path is appended to the fixed base with no separator added, so a
        // path starting with "/" gives a double slash.
        String avatarUrl = item.getPhotoPath();
        Intrinsics.checkNotNullParameter(imgAvatar, "<this>");
        if (avatarUrl != null) {
            RequestManager requestManager = Glide.with(imgAvatar.getContext());
            StringBuilder builder = new StringBuilder();
            AppConfig config = AppConfig.INSTANCE;
            builder.append(config.getBaseUrl());
            // The base is followed directly by the path, so base "x/" and path "a.jpg" give
            // "x/a.jpg".
            builder.append(avatarUrl);
            RequestBuilder<Drawable> requestBuilder = requestManager
                    .load(builder.toString())
                    .placeholder(R.drawable.ic_user_white);

            // into replaces any earlier Glide request on this view, so a quickly recycled row
            // shows only its latest entry's photo, with the placeholder until that arrives.
            requestBuilder.into(imgAvatar);
        } else {
            Glide.with(imgAvatar.getContext()).clear(imgAvatar);
            // Leaves the view blank; the placeholder appears only in the loading branch.
            imgAvatar.setImageDrawable(null);
        }

        // Every row gets this same label, whatever its entry holds.
        binding.tvTime.setText("Today");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
