/*
 * Binds a layout root with no view fields, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHouseWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentHouseWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
