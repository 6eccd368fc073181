/*
 * Adds nothing to BaseBinding: the constructor passes its component and root straight up.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TeacherMonthlyLogBinding extends BaseBinding {
    public TeacherMonthlyLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
