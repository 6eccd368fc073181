/*
 * Binds a layout root without exposing child views, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreloginRulesAndRegulationsBinding extends BaseBinding {
    public FragmentPreloginRulesAndRegulationsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
