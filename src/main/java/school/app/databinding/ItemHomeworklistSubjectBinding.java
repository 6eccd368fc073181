/*
 * Wraps a subject homework list row view, passing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeworklistSubjectBinding extends BaseBinding {
    public ItemHomeworklistSubjectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
