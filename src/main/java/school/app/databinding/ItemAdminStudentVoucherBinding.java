/*
 * Wraps a student voucher row view and forwards both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminStudentVoucherBinding extends BaseBinding {
    public ItemAdminStudentVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
