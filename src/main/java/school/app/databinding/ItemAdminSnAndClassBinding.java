/*
 * Wraps an SnAndClass row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminSnAndClassBinding extends BaseBinding {
    public ItemAdminSnAndClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
