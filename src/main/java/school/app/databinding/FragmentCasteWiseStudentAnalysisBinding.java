/*
 * Binds a layout root without child view fields, passing component and root straight to
 * BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCasteWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentCasteWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
