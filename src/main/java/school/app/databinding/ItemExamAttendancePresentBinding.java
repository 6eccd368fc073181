/*
 * Wraps an exam attendance present row view, passing both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamAttendancePresentBinding extends BaseBinding {
    public ItemExamAttendancePresentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
