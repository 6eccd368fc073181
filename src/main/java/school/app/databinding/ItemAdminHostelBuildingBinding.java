/*
 * Wraps a hostel building row view, passing the component and root to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHostelBuildingBinding extends BaseBinding {
    public ItemAdminHostelBuildingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
