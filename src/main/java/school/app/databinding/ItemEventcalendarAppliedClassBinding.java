/*
 * Wraps an event calendar applied-class row view and passes both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEventcalendarAppliedClassBinding extends BaseBinding {
    public ItemEventcalendarAppliedClassBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
