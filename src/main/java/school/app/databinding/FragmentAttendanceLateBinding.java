/*
 * Binds a layout root with no named views, forwarding the component and root view to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAttendanceLateBinding extends BaseBinding {
    public FragmentAttendanceLateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
