/*
 * Wraps a home search item view and hands the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeSearchBinding extends BaseBinding {
    public ItemHomeSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
