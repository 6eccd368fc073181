/*
 * Binds a layout root with no named child views, handing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAddAttendanceBinding extends BaseBinding {
    public ItemAddAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
