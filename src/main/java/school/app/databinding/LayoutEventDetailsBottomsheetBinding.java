/*
 * Hands the component and root view to BaseBinding unchanged, keeping no view references of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEventDetailsBottomsheetBinding extends BaseBinding {
    public LayoutEventDetailsBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
