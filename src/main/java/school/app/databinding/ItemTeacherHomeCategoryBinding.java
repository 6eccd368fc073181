package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherHomeCategoryBinding extends BaseBinding {
    public ItemTeacherHomeCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
