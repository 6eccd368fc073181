package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutCardSchoolDaysBinding extends BaseBinding {
    public LayoutCardSchoolDaysBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
