/*
 * Wraps a layout root in BaseBinding, adding no view fields, variables or binding expressions.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminHostelStudentListBinding extends BaseBinding {
    public FragmentAdminHostelStudentListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
