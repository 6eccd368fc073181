/*
 * Wraps a completed online class row view, passing both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminOnlineClassCompletedBinding extends BaseBinding {
    public ItemAdminOnlineClassCompletedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
