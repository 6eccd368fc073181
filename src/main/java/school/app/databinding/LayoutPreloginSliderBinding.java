/*
 * Forwards the component and root view to BaseBinding unchanged, declaring nothing else.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutPreloginSliderBinding extends BaseBinding {
    public LayoutPreloginSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
