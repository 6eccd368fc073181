/*
 * Binds a layout root without exposing child views, forwarding component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginContactBinding extends BaseBinding {
    public FragmentPreLoginContactBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
