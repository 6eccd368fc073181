package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminDashboard2Binding extends BaseBinding {
    public FragmentAdminDashboard2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
