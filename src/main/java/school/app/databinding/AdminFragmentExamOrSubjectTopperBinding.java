/*
 * Exposes no child views; all binding behaviour, including root tagging, comes from BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AdminFragmentExamOrSubjectTopperBinding extends BaseBinding {
    public AdminFragmentExamOrSubjectTopperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
