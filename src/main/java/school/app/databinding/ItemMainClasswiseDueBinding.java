/*
 * Wraps a main classwise due row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMainClasswiseDueBinding extends BaseBinding {
    public ItemMainClasswiseDueBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
