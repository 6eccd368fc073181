/*
 * Wraps a home student item view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeStudentBinding extends BaseBinding {
    public ItemHomeStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
