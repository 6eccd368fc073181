package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardRecentActivitiesBinding extends BaseBinding {
    public ItemAdminDashboardRecentActivitiesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
