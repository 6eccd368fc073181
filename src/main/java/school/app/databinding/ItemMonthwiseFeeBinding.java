/*
 * Wraps a monthwise fee row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMonthwiseFeeBinding extends BaseBinding {
    public ItemMonthwiseFeeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
