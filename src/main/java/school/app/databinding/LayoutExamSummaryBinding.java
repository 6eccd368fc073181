/*
 * Hands the component and root view to BaseBinding and adds no members of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutExamSummaryBinding extends BaseBinding {
    public LayoutExamSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
