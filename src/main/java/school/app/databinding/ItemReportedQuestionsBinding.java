/*
 * Passes its component and root view unchanged to BaseBinding and keeps no view references of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemReportedQuestionsBinding extends BaseBinding {
    public ItemReportedQuestionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
