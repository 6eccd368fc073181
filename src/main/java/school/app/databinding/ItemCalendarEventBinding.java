/*
 * Wraps a calendar event row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCalendarEventBinding extends BaseBinding {
    public ItemCalendarEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
