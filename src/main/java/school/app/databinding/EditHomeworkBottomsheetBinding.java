package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EditHomeworkBottomsheetBinding extends BaseBinding {
    public EditHomeworkBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
