/*
 * Binds a layout root with no named child views, forwarding component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentExamAttendanceBinding extends BaseBinding {
    public FragmentExamAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
