/*
 * Shows the homework dialog's attached files. It keeps no list of its own and reads
 * fragment.attachedFiles on every count and bind, so the dialog has to notify it after changing
 * that list, as attach does. A remove tap hands the row's current position to FileRemoveListener
 * and then redraws the whole list.
 */
package dynamic.school.ui.teacher.homework;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import school.app.databinding.LayoutFileAttachListViewBinding;

/** The dialog's attached files, each with a control that removes it. */
public final class AttachedFileAdapter extends RecyclerView.Adapter<AttachedFileAdapter.Holder> {
    public static final class Holder extends RecyclerView.ViewHolder {
        public final LayoutFileAttachListViewBinding binding;

        Holder(LayoutFileAttachListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final HomeworkFragment fragment;

    public AttachedFileAdapter(HomeworkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutFileAttachListViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.tvFileName.setText(fragment.attachedFiles.get(position).getName());
        holder.binding.ivRemove.setOnClickListener(view -> {
            // The position is read at tap time instead of the bound position, since earlier
            // removals shift the rows below them.
            new FileRemoveListener(fragment).invoke(holder.getAdapterPosition(), true);
            // Redraws every row, so each remaining row rebinds at its new position.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return fragment.attachedFiles.size();
    }
}
