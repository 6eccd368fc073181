/*
 * Passes the component and root view to BaseBinding, with no fields or methods beyond that.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemQuestionBinding extends BaseBinding {
    public ItemQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
