/*
 * Wraps a classwise homework list row view and forwards both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeworklistClasswiseBinding extends BaseBinding {
    public ItemHomeworklistClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
