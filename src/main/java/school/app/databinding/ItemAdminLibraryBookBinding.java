/*
 * Wraps a library book row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminLibraryBookBinding extends BaseBinding {
    public ItemAdminLibraryBookBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
