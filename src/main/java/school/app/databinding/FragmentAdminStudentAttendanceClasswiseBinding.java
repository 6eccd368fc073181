/*
 * Wraps a layout root in BaseBinding, adding no view fields, variables or binding expressions at
 * all.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminStudentAttendanceClasswiseBinding extends BaseBinding {
    public FragmentAdminStudentAttendanceClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
