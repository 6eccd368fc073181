/*
 * Wraps a monthwise students leave row view, forwarding both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentsLeaveMonthwiseBinding extends BaseBinding {
    public ItemAdminStudentsLeaveMonthwiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
