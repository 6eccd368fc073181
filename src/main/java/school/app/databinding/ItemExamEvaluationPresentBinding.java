/*
 * Wraps an exam evaluation present row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExamEvaluationPresentBinding extends BaseBinding {
    public ItemExamEvaluationPresentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
