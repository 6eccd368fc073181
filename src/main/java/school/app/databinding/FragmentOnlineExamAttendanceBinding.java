/*
 * Binds a layout root with no view fields, forwarding the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOnlineExamAttendanceBinding extends BaseBinding {
    public FragmentOnlineExamAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
