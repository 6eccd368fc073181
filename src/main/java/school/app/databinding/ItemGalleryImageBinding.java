/*
 * Wraps a gallery image item view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGalleryImageBinding extends BaseBinding {
    public ItemGalleryImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
