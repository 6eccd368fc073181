/*
 * Wraps a homework-or-assignment comparison row view, forwarding the component and root to
 * BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHwOrAssignmentComparisonBinding extends BaseBinding {
    public ItemAdminHwOrAssignmentComparisonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
