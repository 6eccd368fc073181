/*
 * Binds a layout root with no view fields, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentExamAttendanceAbsentBinding extends BaseBinding {
    public FragmentExamAttendanceAbsentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
