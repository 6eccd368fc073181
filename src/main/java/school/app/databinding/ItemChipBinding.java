/*
 * Wraps a chip item view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChipBinding extends BaseBinding {
    public ItemChipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
