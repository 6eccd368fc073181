/*
 * Binds a layout root with no named child views, forwarding the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMediumWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentMediumWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
