/*
 * Forwards its component and root view to BaseBinding unchanged and declares no child view fields.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutStudentBaseBottomsheetBinding extends BaseBinding {
    public LayoutStudentBaseBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
