/*
 * Wraps a layout root in BaseBinding, adding no view fields, variables or binding expressions.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ExamTimeTableFragmentBinding extends BaseBinding {
    public ExamTimeTableFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
