/*
 * Hands the component and root view to BaseBinding and adds no fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherLibraryBinding extends BaseBinding {
    public ItemTeacherLibraryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
