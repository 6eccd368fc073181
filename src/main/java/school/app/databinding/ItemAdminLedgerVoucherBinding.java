/*
 * Wraps a ledger voucher row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminLedgerVoucherBinding extends BaseBinding {
    public ItemAdminLedgerVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
