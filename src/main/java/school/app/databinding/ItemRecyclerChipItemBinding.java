/*
 * Forwards the component and root view to BaseBinding; no view fields are looked up here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemRecyclerChipItemBinding extends BaseBinding {
    public ItemRecyclerChipItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
