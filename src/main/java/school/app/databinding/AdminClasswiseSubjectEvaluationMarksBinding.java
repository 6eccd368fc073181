/*
 * Exposes no child views; all binding behaviour, including root tagging, is inherited from
 * BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AdminClasswiseSubjectEvaluationMarksBinding extends BaseBinding {
    public AdminClasswiseSubjectEvaluationMarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
