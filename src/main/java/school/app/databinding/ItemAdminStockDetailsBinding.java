/*
 * Wraps a stock details row view, passing the component and root to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStockDetailsBinding extends BaseBinding {
    public ItemAdminStockDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
