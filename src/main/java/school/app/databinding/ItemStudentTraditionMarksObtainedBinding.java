/*
 * Hands its component and root view to BaseBinding unchanged and exposes no child view fields or
 * helper methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentTraditionMarksObtainedBinding extends BaseBinding {
    public ItemStudentTraditionMarksObtainedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
