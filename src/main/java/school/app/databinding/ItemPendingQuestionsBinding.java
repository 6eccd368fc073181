/*
 * Wraps a pending questions row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPendingQuestionsBinding extends BaseBinding {
    public ItemPendingQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
