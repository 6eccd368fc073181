/*
 * Binds a layout root with no named child views, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDisabilityWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentDisabilityWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
