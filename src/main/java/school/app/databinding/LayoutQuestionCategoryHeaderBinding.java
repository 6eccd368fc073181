/*
 * Forwards its component and root view to BaseBinding unchanged and declares no view fields or
 * helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQuestionCategoryHeaderBinding extends BaseBinding {
    public LayoutQuestionCategoryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
