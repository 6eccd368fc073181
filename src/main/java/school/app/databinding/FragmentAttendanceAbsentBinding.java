/*
 * Binds a layout root without exposing any child views, handing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAttendanceAbsentBinding extends BaseBinding {
    public FragmentAttendanceAbsentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
