/*
 * Forwards its component and root view to BaseBinding and declares no view fields or methods of
 * its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTeacherMoreDetailsBinding extends BaseBinding {
    public LayoutTeacherMoreDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
