/*
 * Hands the component and root view straight to BaseBinding, with no view lookups.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSelectQuestionBinding extends BaseBinding {
    public LayoutSelectQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
