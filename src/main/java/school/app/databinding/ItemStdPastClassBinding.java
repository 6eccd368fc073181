/*
 * Forwards the component and root view to BaseBinding and declares nothing else of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStdPastClassBinding extends BaseBinding {
    public ItemStdPastClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
