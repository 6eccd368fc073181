/*
 * Wraps a daywise staff attendance row view, forwarding the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDaywiseStaffAttendanceBinding extends BaseBinding {
    public ItemAdminDaywiseStaffAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
