/*
 * Wraps an online class summary row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminOnlineClassSummaryBinding extends BaseBinding {
    public ItemAdminOnlineClassSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
