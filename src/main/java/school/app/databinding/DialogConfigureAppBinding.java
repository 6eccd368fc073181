/*
 * Exposes no child views; all binding behaviour comes from BaseBinding, root tagging included.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogConfigureAppBinding extends BaseBinding {
    public DialogConfigureAppBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
