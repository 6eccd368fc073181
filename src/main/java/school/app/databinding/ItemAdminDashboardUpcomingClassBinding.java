package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardUpcomingClassBinding extends BaseBinding {
    public ItemAdminDashboardUpcomingClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
