/*
 * Passes the component and root view to BaseBinding and keeps no view references of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherStudentcomplaintBinding extends BaseBinding {
    public ItemTeacherStudentcomplaintBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
