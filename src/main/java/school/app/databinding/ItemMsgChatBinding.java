/*
 * Wraps a chat message row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMsgChatBinding extends BaseBinding {
    public ItemMsgChatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
