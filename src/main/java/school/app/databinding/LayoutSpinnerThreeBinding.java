/*
 * Hands the component and root view straight to BaseBinding and adds nothing else.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSpinnerThreeBinding extends BaseBinding {
    public LayoutSpinnerThreeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
