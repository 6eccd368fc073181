/*
 * Hands its component and root view to BaseBinding unchanged and exposes no child views or
 * methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStdPastClassAttendanceBinding extends BaseBinding {
    public ItemStdPastClassAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
