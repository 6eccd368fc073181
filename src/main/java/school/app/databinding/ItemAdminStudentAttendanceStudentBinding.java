/*
 * Wraps a student attendance student row view, forwarding both constructor arguments straight to
 * BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentAttendanceStudentBinding extends BaseBinding {
    public ItemAdminStudentAttendanceStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
