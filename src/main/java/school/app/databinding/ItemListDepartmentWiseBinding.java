/*
 * Wraps a department-wise list row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemListDepartmentWiseBinding extends BaseBinding {
    public ItemListDepartmentWiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
