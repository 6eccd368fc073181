/*
 * Passes its component and root view straight to BaseBinding, adding no view fields or helper
 * methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutStudentStdwisesummBinding extends BaseBinding {
    public LayoutStudentStdwisesummBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
