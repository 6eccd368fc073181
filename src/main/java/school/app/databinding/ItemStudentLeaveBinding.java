/*
 * Hands the component and root view straight to BaseBinding, adding no fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentLeaveBinding extends BaseBinding {
    public ItemStudentLeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
