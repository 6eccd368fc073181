/*
 * Forwards the component and root view unchanged to BaseBinding and adds no members of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentDetailBinding extends BaseBinding {
    public ItemStudentDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
