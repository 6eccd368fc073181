/*
 * Binds a layout root with no view fields, handing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMarkEntryBinding extends BaseBinding {
    public FragmentMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
