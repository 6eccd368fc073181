/*
 * Wraps an answered questions row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAnsweredQuestionsBinding extends BaseBinding {
    public ItemAnsweredQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
