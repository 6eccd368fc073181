/*
 * Wraps an exam attendance student row view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamAttendanceStudentBinding extends BaseBinding {
    public ItemExamAttendanceStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
