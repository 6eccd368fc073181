/*
 * Wraps a FeeSub row view and forwards both constructor arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFeeSubBinding extends BaseBinding {
    public ItemFeeSubBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
