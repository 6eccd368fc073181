/*
 * Hands the component and root view straight to BaseBinding, adding no view fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherResultDispatchBinding extends BaseBinding {
    public ItemTeacherResultDispatchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
