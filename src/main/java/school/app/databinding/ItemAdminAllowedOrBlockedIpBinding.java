/*
 * Binds a layout root with no view fields, forwarding the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminAllowedOrBlockedIpBinding extends BaseBinding {
    public ItemAdminAllowedOrBlockedIpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
