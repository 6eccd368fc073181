/*
 * Wraps a hostel building floor row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHostelBuildingFloorBinding extends BaseBinding {
    public ItemAdminHostelBuildingFloorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
