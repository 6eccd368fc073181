/*
 * Wraps an examwise upcoming exams row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminUpcomingExamsExamwiseBinding extends BaseBinding {
    public ItemAdminUpcomingExamsExamwiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
