package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardCanteenBinding extends BaseBinding {
    public ItemAdminDashboardCanteenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
