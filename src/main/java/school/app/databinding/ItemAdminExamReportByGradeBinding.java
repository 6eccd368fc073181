/*
 * Wraps an exam-report-by-grade row view and only forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminExamReportByGradeBinding extends BaseBinding {
    public ItemAdminExamReportByGradeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
