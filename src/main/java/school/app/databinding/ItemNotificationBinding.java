/*
 * Wraps a notification row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemNotificationBinding extends BaseBinding {
    public ItemNotificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
