/*
 * Wraps a classwise upcoming exams row view and passes both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdminUpcomingExamsClasswiseBinding extends BaseBinding {
    public ItemAdminUpcomingExamsClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
