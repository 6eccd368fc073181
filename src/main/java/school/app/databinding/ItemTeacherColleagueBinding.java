/*
 * Forwards the component and root view straight to BaseBinding, with no fields of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherColleagueBinding extends BaseBinding {
    public ItemTeacherColleagueBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
