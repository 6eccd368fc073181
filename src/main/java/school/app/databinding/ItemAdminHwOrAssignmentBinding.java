/*
 * Wraps a homework-or-assignment row view and passes both constructor arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHwOrAssignmentBinding extends BaseBinding {
    public ItemAdminHwOrAssignmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
