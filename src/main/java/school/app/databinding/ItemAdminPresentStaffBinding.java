/*
 * Wraps a present-staff row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminPresentStaffBinding extends BaseBinding {
    public ItemAdminPresentStaffBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
