/*
 * Passes the component and root view to BaseBinding and adds no fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutAddRemarksBinding extends BaseBinding {
    public LayoutAddRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
