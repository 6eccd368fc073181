/*
 * Wraps an image item view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemImageBinding extends BaseBinding {
    public ItemImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
