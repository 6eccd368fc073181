/*
 * Binds a layout root with no named child views, forwarding component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminClassAndNoOfStdBinding extends BaseBinding {
    public ItemAdminClassAndNoOfStdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
