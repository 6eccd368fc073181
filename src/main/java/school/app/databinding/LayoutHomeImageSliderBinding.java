/*
 * Forwards the component and root view to BaseBinding and declares no view fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutHomeImageSliderBinding extends BaseBinding {
    public LayoutHomeImageSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
