/*
 * Binds a layout root with no view fields, forwarding the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEditStudentProfileBinding extends BaseBinding {
    public FragmentEditStudentProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
