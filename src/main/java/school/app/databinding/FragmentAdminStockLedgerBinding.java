/*
 * Exposes no child views; all binding behaviour, including root tagging, comes from BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminStockLedgerBinding extends BaseBinding {
    public FragmentAdminStockLedgerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
