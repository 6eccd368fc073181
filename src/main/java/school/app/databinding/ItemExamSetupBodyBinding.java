/*
 * Wraps an exam setup body row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamSetupBodyBinding extends BaseBinding {
    public ItemExamSetupBodyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
