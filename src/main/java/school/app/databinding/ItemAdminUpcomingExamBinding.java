/*
 * Wraps an upcoming exam row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminUpcomingExamBinding extends BaseBinding {
    public ItemAdminUpcomingExamBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
