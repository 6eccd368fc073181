/*
 * Wraps a transport route row view, passing both constructor arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminTransportRouteBinding extends BaseBinding {
    public ItemAdminTransportRouteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
