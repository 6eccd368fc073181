/*
 * Hands the component and root view to BaseBinding; no other members are declared.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherTodoBinding extends BaseBinding {
    public ItemTeacherTodoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
