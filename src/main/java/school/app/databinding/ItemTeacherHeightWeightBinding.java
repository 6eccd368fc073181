/*
 * Hands its component and root view straight to BaseBinding and keeps no child view references
 * here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherHeightWeightBinding extends BaseBinding {
    public ItemTeacherHeightWeightBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
