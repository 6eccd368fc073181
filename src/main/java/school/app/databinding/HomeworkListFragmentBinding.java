package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class HomeworkListFragmentBinding extends BaseBinding {
    public HomeworkListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
