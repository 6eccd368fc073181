/*
 * Wraps a missed online class row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminOnlineClassMissedBinding extends BaseBinding {
    public ItemAdminOnlineClassMissedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
