/*
 * Hands the component and root view straight to BaseBinding; nothing else is declared.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutAppButtonBinding extends BaseBinding {
    public LayoutAppButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
