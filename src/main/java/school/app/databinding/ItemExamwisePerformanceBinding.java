/*
 * Wraps an examwise performance row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamwisePerformanceBinding extends BaseBinding {
    public ItemExamwisePerformanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
