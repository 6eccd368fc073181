/*
 * Wraps a gallery item view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGalleryBinding extends BaseBinding {
    public ItemGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
