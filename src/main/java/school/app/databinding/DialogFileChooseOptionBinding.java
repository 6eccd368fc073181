package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogFileChooseOptionBinding extends BaseBinding {
    public DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
