/*
 * Binds a layout root with no view fields, passing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardFeeBinding extends BaseBinding {
    public ItemAdminDashboardFeeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
