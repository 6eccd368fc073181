/*
 * Binds a layout root with no view fields of its own, passing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAnswersheetEvaluationBinding extends BaseBinding {
    public FragmentAnswersheetEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
