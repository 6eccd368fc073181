/*
 * Adds nothing to BaseBinding: the constructor passes its component and root straight up.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TeacherProfileBinding extends BaseBinding {
    public TeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
