/*
 * Forwards the component and root view to BaseBinding unchanged, declaring no view fields or
 * methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentlistHeaderBinding extends BaseBinding {
    public ItemStudentlistHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
