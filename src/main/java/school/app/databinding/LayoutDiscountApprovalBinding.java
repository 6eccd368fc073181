/*
 * Passes its component and root view straight to BaseBinding and adds no view fields or helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutDiscountApprovalBinding extends BaseBinding {
    public LayoutDiscountApprovalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
