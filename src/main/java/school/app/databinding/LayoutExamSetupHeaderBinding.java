/*
 * Forwards its component and root view to BaseBinding and declares no child view fields or
 * methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutExamSetupHeaderBinding extends BaseBinding {
    public LayoutExamSetupHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
