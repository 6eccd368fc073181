/*
 * Passes the component and root view straight to BaseBinding, with no members of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemVideoCategoryBinding extends BaseBinding {
    public ItemVideoCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
