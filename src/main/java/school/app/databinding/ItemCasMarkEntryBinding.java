/*
 * Wraps a CAS mark entry row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCasMarkEntryBinding extends BaseBinding {
    public ItemCasMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
