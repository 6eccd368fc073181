/*
 * Wraps a feedback row view and forwards both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFeedbackBinding extends BaseBinding {
    public ItemFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
