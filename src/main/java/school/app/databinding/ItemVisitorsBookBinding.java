/*
 * Forwards the component and root view to BaseBinding unchanged and declares no fields.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemVisitorsBookBinding extends BaseBinding {
    public ItemVisitorsBookBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
