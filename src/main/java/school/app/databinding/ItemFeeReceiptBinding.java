/*
 * Wraps a fee receipt row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFeeReceiptBinding extends BaseBinding {
    public ItemFeeReceiptBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
