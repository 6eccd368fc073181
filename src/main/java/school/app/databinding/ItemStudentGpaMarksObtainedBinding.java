/*
 * Passes its component and root view to BaseBinding unchanged and declares no view fields or
 * methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentGpaMarksObtainedBinding extends BaseBinding {
    public ItemStudentGpaMarksObtainedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
