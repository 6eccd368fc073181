/*
 * Wraps a classwise attendance summary student row view and passes both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemClasswiseAttSummaryStudentBinding extends BaseBinding {
    public ItemClasswiseAttSummaryStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
