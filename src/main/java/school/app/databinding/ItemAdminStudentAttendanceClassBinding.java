/*
 * Wraps a student attendance class row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentAttendanceClassBinding extends BaseBinding {
    public ItemAdminStudentAttendanceClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
