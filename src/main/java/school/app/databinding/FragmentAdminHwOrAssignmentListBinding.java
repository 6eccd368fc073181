/*
 * Exposes no child views; all binding behaviour, including root tagging, comes from BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminHwOrAssignmentListBinding extends BaseBinding {
    public FragmentAdminHwOrAssignmentListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
