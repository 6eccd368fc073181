/*
 * Passes the component and root view to BaseBinding unchanged, adding nothing else.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUpcomingEventBinding extends BaseBinding {
    public ItemUpcomingEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
