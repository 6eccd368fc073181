/*
 * Wraps a horizontal row item view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHorizontalRowBinding extends BaseBinding {
    public ItemHorizontalRowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
