/*
 * Hands its component and root view to BaseBinding unchanged and resolves no child views by id.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQuestionnaireMcqBinding extends BaseBinding {
    public LayoutQuestionnaireMcqBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
