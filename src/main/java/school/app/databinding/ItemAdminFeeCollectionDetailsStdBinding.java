/*
 * Wraps a fee collection details row view, handing the component and root to BaseBinding
 * unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminFeeCollectionDetailsStdBinding extends BaseBinding {
    public ItemAdminFeeCollectionDetailsStdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
