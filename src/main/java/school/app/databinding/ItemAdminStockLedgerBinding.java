/*
 * Wraps a stock ledger row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStockLedgerBinding extends BaseBinding {
    public ItemAdminStockLedgerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
