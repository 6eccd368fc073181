/*
 * Binds a layout root with no view fields, forwarding the component and root view to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAttendancePresentBinding extends BaseBinding {
    public FragmentAttendancePresentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
