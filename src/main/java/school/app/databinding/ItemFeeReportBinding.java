/*
 * Wraps a fee report row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFeeReportBinding extends BaseBinding {
    public ItemFeeReportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
