/*
 * Passes its component and root view straight to BaseBinding and adds no child view references.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSubjectwisePerformanceBinding extends BaseBinding {
    public ItemSubjectwisePerformanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
