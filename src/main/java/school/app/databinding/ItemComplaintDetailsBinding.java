/*
 * Wraps a complaint details row view and passes both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemComplaintDetailsBinding extends BaseBinding {
    public ItemComplaintDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
