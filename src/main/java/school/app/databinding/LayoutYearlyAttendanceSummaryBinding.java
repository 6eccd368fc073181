package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutYearlyAttendanceSummaryBinding extends BaseBinding {
    public LayoutYearlyAttendanceSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
