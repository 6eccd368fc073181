/*
 * Forwards its component and root view to BaseBinding unchanged and declares no view fields or
 * helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutConfirmationBottomBinding extends BaseBinding {
    public LayoutConfirmationBottomBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
