/*
 * Passes its component and root view to BaseBinding unchanged and resolves no child views by id.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAttendanceMonthlyLogBinding extends BaseBinding {
    public ItemTeacherAttendanceMonthlyLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
