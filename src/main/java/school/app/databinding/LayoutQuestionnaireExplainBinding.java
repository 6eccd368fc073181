/*
 * Passes the component and root view straight to BaseBinding, holding no child view references of
 * its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQuestionnaireExplainBinding extends BaseBinding {
    public LayoutQuestionnaireExplainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
