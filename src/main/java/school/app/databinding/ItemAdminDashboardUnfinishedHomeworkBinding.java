package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardUnfinishedHomeworkBinding extends BaseBinding {
    public ItemAdminDashboardUnfinishedHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
