/*
 * Wraps an exam attendance absent row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamAttendanceAbsentBinding extends BaseBinding {
    public ItemExamAttendanceAbsentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
