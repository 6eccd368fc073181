/*
 * Wraps a call log row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCallLogBinding extends BaseBinding {
    public ItemCallLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
