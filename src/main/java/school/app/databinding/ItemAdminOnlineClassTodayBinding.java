/*
 * Wraps a today's online class row view, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminOnlineClassTodayBinding extends BaseBinding {
    public ItemAdminOnlineClassTodayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
