/*
 * Adds nothing to BaseBinding: the constructor passes its component and root straight up.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TeacherAttendanceLogBinding extends BaseBinding {
    public TeacherAttendanceLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
