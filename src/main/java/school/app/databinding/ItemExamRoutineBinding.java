/*
 * Wraps an exam routine row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamRoutineBinding extends BaseBinding {
    public ItemExamRoutineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
