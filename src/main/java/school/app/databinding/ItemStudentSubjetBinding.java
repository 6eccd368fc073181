/*
 * Passes the component and root view to BaseBinding, with no view lookups of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentSubjetBinding extends BaseBinding {
    public ItemStudentSubjetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
