/*
 * Forwards the component and root view to BaseBinding and resolves no child views by id itself.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutDaterangeSpinnerHeaderBinding extends BaseBinding {
    public LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
