/*
 * Wraps a layout root in BaseBinding, adding no view fields, variables or expressions.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAddAttendanceBinding extends BaseBinding {
    public DialogAddAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
