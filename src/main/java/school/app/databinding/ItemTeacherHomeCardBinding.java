/*
 * Binds one card of icon and title: the constructor resolves both views by id from the root after
 * BaseBinding is set up, and the static inflate builds a new binding from the
 * item_teacher_home_card layout through DataBindingUtil.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import dynamic.school.re.lotussimara.R;

public class ItemTeacherHomeCardBinding extends BaseBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;

    public ItemTeacherHomeCardBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById casts to the field type, so the view with this id must be an ImageView or
        // the assignment throws ClassCastException; a missing id leaves the field null.
        ivIcon = root.findViewById(R.id.ivIcon);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    /**
     * attachToParent decides whether the inflated root is added to parent at once or only used for
     * layout parameters.
     */
    public static ItemTeacherHomeCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_teacher_home_card, parent, attachToParent);
    }
}
