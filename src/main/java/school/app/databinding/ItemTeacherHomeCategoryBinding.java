/*
 * Binds a titled section whose cards sit in a GridLayout; the constructor resolves the title and
 * grid by id once, and the static inflate creates a new binding from the
 * item_teacher_home_category layout through DataBindingUtil.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import dynamic.school.re.lotussimara.R;

public class ItemTeacherHomeCategoryBinding extends BaseBinding {
    public final TextView tvTitle;
    /**
     * Container for card views; its type forces the view with id layoutCards to be a GridLayout.
     */
    public final GridLayout layoutCards;

    public ItemTeacherHomeCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        // The generic findViewById result is cast on assignment, so a non-GridLayout view here
        // throws ClassCastException; an absent id gives null.
        layoutCards = root.findViewById(R.id.layoutCards);
    }

    public static ItemTeacherHomeCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent false leaves adding the root to parent to the caller.
        return DataBindingUtil.inflate(inflater, R.layout.item_teacher_home_category, parent, attachToParent);
    }
}
