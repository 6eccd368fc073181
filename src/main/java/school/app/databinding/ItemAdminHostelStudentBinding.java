/*
 * Wraps a hostel student row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminHostelStudentBinding extends BaseBinding {
    public ItemAdminHostelStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
