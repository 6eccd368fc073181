/*
 * Binds a plain layout; the constructor only passes its component and root to BaseBinding, nothing
 * more.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AdminFragmentClasswiseGradeEvaluationBinding extends BaseBinding {
    public AdminFragmentClasswiseGradeEvaluationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
