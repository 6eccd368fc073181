/*
 * Forwards the component and root view to BaseBinding and keeps no child view references of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAdvanceListWrapperBinding extends BaseBinding {
    public ItemTeacherAdvanceListWrapperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
