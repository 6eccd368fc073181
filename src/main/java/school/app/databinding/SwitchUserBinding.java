/*
 * Only forwards the data binding component and root view to the BaseBinding constructor.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SwitchUserBinding extends BaseBinding {
    public SwitchUserBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
