/*
 * Wraps a chart label item view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChartLabelBinding extends BaseBinding {
    public ItemChartLabelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
