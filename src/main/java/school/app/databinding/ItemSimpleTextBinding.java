/*
 * Forwards the component and root view to BaseBinding without resolving any child views itself.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSimpleTextBinding extends BaseBinding {
    public ItemSimpleTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
