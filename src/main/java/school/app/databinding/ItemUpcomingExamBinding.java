/*
 * Hands the component and root view to BaseBinding and resolves no child views itself.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUpcomingExamBinding extends BaseBinding {
    public ItemUpcomingExamBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
