/*
 * Binds a layout root with no view fields, passing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMarksheetBinding extends BaseBinding {
    public FragmentMarksheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
