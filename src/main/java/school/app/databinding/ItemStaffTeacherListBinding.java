/*
 * Hands the component and root view to BaseBinding; no child views are looked up here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStaffTeacherListBinding extends BaseBinding {
    public ItemStaffTeacherListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
