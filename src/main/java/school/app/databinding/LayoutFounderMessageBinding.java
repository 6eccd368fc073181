/*
 * Forwards the component and root view to BaseBinding unchanged and adds no fields.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutFounderMessageBinding extends BaseBinding {
    public LayoutFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
