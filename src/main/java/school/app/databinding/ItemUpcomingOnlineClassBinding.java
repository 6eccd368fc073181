/*
 * Forwards its component and root view to BaseBinding unchanged, declaring no view fields or
 * methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUpcomingOnlineClassBinding extends BaseBinding {
    public ItemUpcomingOnlineClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
