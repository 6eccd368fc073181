package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeBinding extends BaseBinding {
    public FragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
