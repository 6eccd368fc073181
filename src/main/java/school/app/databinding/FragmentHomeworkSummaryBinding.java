/*
 * Binds a layout root with no named child views, handing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeworkSummaryBinding extends BaseBinding {
    public FragmentHomeworkSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
