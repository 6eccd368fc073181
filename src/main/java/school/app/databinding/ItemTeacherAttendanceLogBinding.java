/*
 * Forwards the component and root view to BaseBinding, adding no view fields or methods of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAttendanceLogBinding extends BaseBinding {
    public ItemTeacherAttendanceLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
