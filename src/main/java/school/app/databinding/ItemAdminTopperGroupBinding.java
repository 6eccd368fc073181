/*
 * Wraps a topper group row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminTopperGroupBinding extends BaseBinding {
    public ItemAdminTopperGroupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
