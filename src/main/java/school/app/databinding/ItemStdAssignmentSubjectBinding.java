/*
 * Passes the component and root view straight to BaseBinding, adding no view references of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStdAssignmentSubjectBinding extends BaseBinding {
    public ItemStdAssignmentSubjectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
