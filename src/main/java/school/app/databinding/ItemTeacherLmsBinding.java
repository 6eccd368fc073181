/*
 * Forwards the component and root view unchanged to BaseBinding with no view lookups.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherLmsBinding extends BaseBinding {
    public ItemTeacherLmsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
