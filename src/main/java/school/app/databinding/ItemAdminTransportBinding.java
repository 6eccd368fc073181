/*
 * Wraps a transport row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminTransportBinding extends BaseBinding {
    public ItemAdminTransportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
