package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRecyclerViewBinding extends BaseBinding {
    public FragmentRecyclerViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
