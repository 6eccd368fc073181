/*
 * Adds nothing to BaseBinding: the constructor passes its component and root straight up.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SettingFragmentBinding extends BaseBinding {
    public SettingFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
