/*
 * Wraps a fee summary row view and passes both arguments on to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminFeeSummaryBinding extends BaseBinding {
    public ItemAdminFeeSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
