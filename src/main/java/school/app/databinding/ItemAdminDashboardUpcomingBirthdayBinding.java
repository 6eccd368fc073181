package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardUpcomingBirthdayBinding extends BaseBinding {
    public ItemAdminDashboardUpcomingBirthdayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
