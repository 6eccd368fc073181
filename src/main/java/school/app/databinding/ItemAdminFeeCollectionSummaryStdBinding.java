/*
 * Wraps a fee collection summary row view, forwarding both constructor arguments straight to
 * BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminFeeCollectionSummaryStdBinding extends BaseBinding {
    public ItemAdminFeeCollectionSummaryStdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
