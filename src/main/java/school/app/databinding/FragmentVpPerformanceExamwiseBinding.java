/*
 * Binds a layout root without exposing child views, passing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpPerformanceExamwiseBinding extends BaseBinding {
    public FragmentVpPerformanceExamwiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
