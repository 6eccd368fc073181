/*
 * Forwards the component and root view to BaseBinding unchanged, holding no view references of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPreloginNoticeboardBinding extends BaseBinding {
    public ItemPreloginNoticeboardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
