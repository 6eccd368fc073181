/*
 * Wraps a staff leave balance row view and hands both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStaffLeaveBalanceBinding extends BaseBinding {
    public ItemAdminStaffLeaveBalanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
