/*
 * Wraps a root view by handing it and the component to BaseBinding, nothing more.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemScheduleTitleBinding extends BaseBinding {
    public ItemScheduleTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
