package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutFileAttachListViewBinding extends BaseBinding {
    public LayoutFileAttachListViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
