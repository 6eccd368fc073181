/*
 * Passes the component and root view straight to BaseBinding, resolving no child views itself.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAbsenteeBinding extends BaseBinding {
    public ItemTeacherAbsenteeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
