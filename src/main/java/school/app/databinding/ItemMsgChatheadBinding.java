/*
 * Wraps a chathead row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMsgChatheadBinding extends BaseBinding {
    public ItemMsgChatheadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
