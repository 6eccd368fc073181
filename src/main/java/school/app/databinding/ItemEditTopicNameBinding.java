/*
 * Wraps an edit-topic-name row view and forwards the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEditTopicNameBinding extends BaseBinding {
    public ItemEditTopicNameBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
