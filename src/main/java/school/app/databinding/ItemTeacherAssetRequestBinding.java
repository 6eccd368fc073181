/*
 * Passes its component and root view straight to BaseBinding and declares no view fields or
 * helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAssetRequestBinding extends BaseBinding {
    public ItemTeacherAssetRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
