/*
 * Wraps a my-complaint row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyComplaintBinding extends BaseBinding {
    public ItemMyComplaintBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
