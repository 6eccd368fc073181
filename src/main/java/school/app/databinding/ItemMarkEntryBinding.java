/*
 * Wraps a mark entry row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMarkEntryBinding extends BaseBinding {
    public ItemMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
