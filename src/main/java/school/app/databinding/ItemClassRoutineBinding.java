/*
 * Wraps a class routine row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemClassRoutineBinding extends BaseBinding {
    public ItemClassRoutineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
