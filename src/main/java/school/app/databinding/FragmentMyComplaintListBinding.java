/*
 * Binds a layout root without exposing child views, passing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMyComplaintListBinding extends BaseBinding {
    public FragmentMyComplaintListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
