/*
 * Binds a layout root without exposing child views, handing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminClasswiseStudentEvaluationSecondBinding extends BaseBinding {
    public ItemAdminClasswiseStudentEvaluationSecondBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
