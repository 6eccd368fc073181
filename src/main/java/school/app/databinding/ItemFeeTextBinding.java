/*
 * Wraps a fee text item view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFeeTextBinding extends BaseBinding {
    public ItemFeeTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
