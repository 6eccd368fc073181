/*
 * Passes the component and root view to BaseBinding and adds no view lookups.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutMarksObtainedBinding extends BaseBinding {
    public LayoutMarksObtainedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
