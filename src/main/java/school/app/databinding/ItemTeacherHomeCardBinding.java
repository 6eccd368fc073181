package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherHomeCardBinding extends BaseBinding {
    public ItemTeacherHomeCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
