/*
 * Wraps an MCQ item view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMcqBinding extends BaseBinding {
    public ItemMcqBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
