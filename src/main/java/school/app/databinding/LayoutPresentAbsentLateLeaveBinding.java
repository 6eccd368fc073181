package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutPresentAbsentLateLeaveBinding extends BaseBinding {
    public LayoutPresentAbsentLateLeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
