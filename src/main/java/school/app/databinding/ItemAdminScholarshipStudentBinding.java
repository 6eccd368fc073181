/*
 * Wraps a scholarship student row view and passes both constructor arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminScholarshipStudentBinding extends BaseBinding {
    public ItemAdminScholarshipStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
