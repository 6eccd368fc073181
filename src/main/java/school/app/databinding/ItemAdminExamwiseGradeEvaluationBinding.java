/*
 * Wraps an examwise grade evaluation row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminExamwiseGradeEvaluationBinding extends BaseBinding {
    public ItemAdminExamwiseGradeEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
