/*
 * Hands the component and root view to BaseBinding; no views are resolved by id here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStdRemarksBinding extends BaseBinding {
    public ItemStdRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
