/*
 * Wraps a staff leave row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStaffLeaveBinding extends BaseBinding {
    public ItemAdminStaffLeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
