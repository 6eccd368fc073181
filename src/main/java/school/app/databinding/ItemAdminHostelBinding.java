/*
 * Wraps a hostel row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHostelBinding extends BaseBinding {
    public ItemAdminHostelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
