/*
 * Wraps a classwise fee report row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemClasswiseFeeReportBinding extends BaseBinding {
    public ItemClasswiseFeeReportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
