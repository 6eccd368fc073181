/*
 * Wraps a class teaching/non-teaching row view, forwarding both arguments to BaseBinding
 * unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemClassTeachingNonteachingBinding extends BaseBinding {
    public ItemClassTeachingNonteachingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
