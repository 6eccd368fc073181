/*
 * Wraps a key-value row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemKeyValueBinding extends BaseBinding {
    public ItemKeyValueBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
