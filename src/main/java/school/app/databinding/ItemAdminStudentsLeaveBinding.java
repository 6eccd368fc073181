/*
 * Wraps a students leave row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentsLeaveBinding extends BaseBinding {
    public ItemAdminStudentsLeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
