/*
 * Forwards its component and root view to BaseBinding and exposes no view fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPreviousOnlineClassBinding extends BaseBinding {
    public ItemPreviousOnlineClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
