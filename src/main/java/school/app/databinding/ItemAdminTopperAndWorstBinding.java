/*
 * Wraps a topper-and-worst row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminTopperAndWorstBinding extends BaseBinding {
    public ItemAdminTopperAndWorstBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
