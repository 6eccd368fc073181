package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardUnfinishedAssignmentBinding extends BaseBinding {
    public ItemAdminDashboardUnfinishedAssignmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
