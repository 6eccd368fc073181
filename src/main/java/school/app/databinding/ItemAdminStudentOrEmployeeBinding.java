/*
 * Wraps a student-or-employee row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentOrEmployeeBinding extends BaseBinding {
    public ItemAdminStudentOrEmployeeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
