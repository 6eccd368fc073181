/*
 * Draws the menu categories of a MenuSource, reading the source afresh on every count, type and
 * bind call, so a changed category shows after a notify. A row is either a licence row showing
 * title and subtitle, or a category row whose cards are rebuilt on each bind. Both kinds share one
 * Holder type, with one binding set and the other null.
 */
package school.app.ui.admin.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.teacher.home.NestedCardClickListener;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import kotlin.jvm.functions.Function1;
import school.app.databinding.ItemAdminMainMenuLicenseSubscriptionDateBinding;
import school.app.databinding.ItemTeacherHomeCardBinding;
import school.app.databinding.ItemTeacherHomeCategoryBinding;

/**
 * The home menu of both homes: one row per category with its cards, and the licence card where a
 * category is one. A card tap hands the card's title to the listener.
 */
public final class MenuCategoryAdapter extends RecyclerView.Adapter<MenuCategoryAdapter.Holder> {
    /** Where the menu comes from: the categories to draw and each one's cards. */
    public interface MenuSource {
        /**
         * The list is read by position, so its order is the on-screen order and its size is the
         * row count.
         */
        List<HomeCategoryCardModel> getMenuCategories();

        List<HomeNestedCardModel> getCards(HomeCategoryCardModel category);
    }

    /**
     * Holds exactly one of the two bindings; which one is non-null tells onBindViewHolder the row
     * kind.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemTeacherHomeCategoryBinding category;
        public final ItemAdminMainMenuLicenseSubscriptionDateBinding license;

        Holder(ItemTeacherHomeCategoryBinding category, ItemAdminMainMenuLicenseSubscriptionDateBinding license) {
            // At least one binding must be non-null or getRoot throws; when both are given, the
            // category root is used.
            super(category != null ? category.getRoot() : license.getRoot());
            this.category = category;
            this.license = license;
        }
    }

    private final MenuSource source;
    private final Function1 listener;

    public MenuCategoryAdapter(MenuSource source, Function1 listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 marks a licence row and 0 a category row; onCreateViewHolder relies on these
        // same two values.
        return source.getMenuCategories().get(position).isLicense() ? 1 : 0;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new Holder(null, ItemAdminMainMenuLicenseSubscriptionDateBinding.inflate(inflater, parent, false));
        }
        return new Holder(ItemTeacherHomeCategoryBinding.inflate(inflater, parent, false), null);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HomeCategoryCardModel category = source.getMenuCategories().get(position);
        // getColor is read as a color resource id and applied to the whole row, licence or
        // category.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), category.getColor()));
        if (holder.license != null) {
            holder.license.tvTitle.setText(category.getTitle());
            holder.license.tvDaysLeft.setText(category.getSubtitle());
            return;
        }
        holder.category.tvTitle.setText(category.getTitle());
        // Holders are reused, so the old cards are removed first; without this, a rebound row
        // would show its earlier cards next to the new ones.
        holder.category.layoutCards.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(holder.itemView.getContext());
        for (HomeNestedCardModel card : source.getCards(category)) {
            ItemTeacherHomeCardBinding cardBinding = ItemTeacherHomeCardBinding.inflate(inflater, holder.category.layoutCards, false);
            cardBinding.ivIcon.setImageResource(card.getIcon());
            cardBinding.tvTitle.setText(card.getTitle());
            cardBinding.getRoot().setOnClickListener(new NestedCardClickListener(listener, card));
            holder.category.layoutCards.addView(cardBinding.getRoot());
        }
    }

    @Override
    public int getItemCount() {
        return source.getMenuCategories().size();
    }
}
