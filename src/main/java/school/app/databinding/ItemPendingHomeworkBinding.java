/*
 * Wraps a pending homework row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPendingHomeworkBinding extends BaseBinding {
    public ItemPendingHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
