/*
 * Passes its component and root view straight to BaseBinding, holding no child view fields or
 * helper methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStdPastClassWrapperBinding extends BaseBinding {
    public ItemStdPastClassWrapperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
