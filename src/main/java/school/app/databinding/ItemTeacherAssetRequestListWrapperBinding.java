/*
 * Hands its component and root view to BaseBinding unchanged and declares no child view fields,
 * lookups or helper methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAssetRequestListWrapperBinding extends BaseBinding {
    public ItemTeacherAssetRequestListWrapperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
