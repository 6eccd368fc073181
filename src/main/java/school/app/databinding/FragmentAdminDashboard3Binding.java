package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminDashboard3Binding extends BaseBinding {
    public FragmentAdminDashboard3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
