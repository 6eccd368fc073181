/*
 * Binds a layout root with no view fields, handing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginBinding extends BaseBinding {
    public FragmentPreLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
