/*
 * Hands its component and root view to BaseBinding unchanged, with no view fields or methods here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAdvanceListBinding extends BaseBinding {
    public ItemTeacherAdvanceListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
