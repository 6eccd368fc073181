/*
 * Wraps a person detail row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPersonDetailBinding extends BaseBinding {
    public ItemPersonDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
