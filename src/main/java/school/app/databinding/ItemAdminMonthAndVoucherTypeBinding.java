/*
 * Wraps a month-and-voucher-type row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminMonthAndVoucherTypeBinding extends BaseBinding {
    public ItemAdminMonthAndVoucherTypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
