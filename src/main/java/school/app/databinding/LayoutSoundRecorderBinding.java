/*
 * Passes the component and root view to BaseBinding, declaring no views of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSoundRecorderBinding extends BaseBinding {
    public LayoutSoundRecorderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
