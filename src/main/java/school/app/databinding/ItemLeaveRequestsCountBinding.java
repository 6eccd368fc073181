/*
 * Wraps a leave requests count item view and forwards both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemLeaveRequestsCountBinding extends BaseBinding {
    public ItemLeaveRequestsCountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
