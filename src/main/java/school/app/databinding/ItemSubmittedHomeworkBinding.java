/*
 * Hands the component and root view to BaseBinding unchanged and declares no fields or helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSubmittedHomeworkBinding extends BaseBinding {
    public ItemSubmittedHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
