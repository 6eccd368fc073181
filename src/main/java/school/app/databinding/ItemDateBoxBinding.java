/*
 * Wraps a date box item view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDateBoxBinding extends BaseBinding {
    public ItemDateBoxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
