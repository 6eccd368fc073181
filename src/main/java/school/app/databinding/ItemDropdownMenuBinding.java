/*
 * Wraps a dropdown menu item view and hands both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDropdownMenuBinding extends BaseBinding {
    public ItemDropdownMenuBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
