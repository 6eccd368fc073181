/*
 * Wraps a layout root in BaseBinding, adding no view fields, variables or expressions.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSoundPlayerBinding extends BaseBinding {
    public DialogSoundPlayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
