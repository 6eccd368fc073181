/*
 * Wraps a house row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHouseBinding extends BaseBinding {
    public ItemAdminHouseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
