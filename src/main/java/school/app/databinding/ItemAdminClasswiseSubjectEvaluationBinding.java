/*
 * Binds a layout root with no named child views, forwarding the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminClasswiseSubjectEvaluationBinding extends BaseBinding {
    public ItemAdminClasswiseSubjectEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
