/*
 * Hands the component and root view to BaseBinding and declares nothing beyond that.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherClassTestBinding extends BaseBinding {
    public ItemTeacherClassTestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
