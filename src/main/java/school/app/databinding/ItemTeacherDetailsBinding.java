/*
 * Passes the component and root view to BaseBinding unchanged and adds no view lookups.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherDetailsBinding extends BaseBinding {
    public ItemTeacherDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
