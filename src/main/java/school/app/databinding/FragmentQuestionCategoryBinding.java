/*
 * Binds a layout root with no named child views, passing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentQuestionCategoryBinding extends BaseBinding {
    public FragmentQuestionCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
