/*
 * Hands its component and root view to BaseBinding unchanged and keeps no view references of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutFullScreenImageBinding extends BaseBinding {
    public LayoutFullScreenImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
