/*
 * Binds a layout root without exposing child views, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentObjectiveQuestionEvaluationBinding extends BaseBinding {
    public FragmentObjectiveQuestionEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
