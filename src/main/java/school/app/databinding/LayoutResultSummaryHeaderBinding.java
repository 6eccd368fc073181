/*
 * Forwards the component and root view to BaseBinding and adds no view fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutResultSummaryHeaderBinding extends BaseBinding {
    public LayoutResultSummaryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
