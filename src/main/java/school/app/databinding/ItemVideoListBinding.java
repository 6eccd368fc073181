/*
 * Hands the component and root view to BaseBinding and adds no view lookups here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemVideoListBinding extends BaseBinding {
    public ItemVideoListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
