/*
 * Wraps a leave request row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemLeaveRequestBinding extends BaseBinding {
    public ItemLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
