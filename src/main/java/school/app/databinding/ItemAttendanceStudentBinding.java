/*
 * Wraps an attendance student row view, forwarding both constructor arguments to BaseBinding
 * unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAttendanceStudentBinding extends BaseBinding {
    public ItemAttendanceStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
