package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminDashboardTransportRenewalBinding extends BaseBinding {
    public ItemAdminDashboardTransportRenewalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
