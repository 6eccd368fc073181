package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminMainMenuLicenseSubscriptionDateBinding extends BaseBinding {
    public ItemAdminMainMenuLicenseSubscriptionDateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
