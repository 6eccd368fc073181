/*
 * Wraps a HomeworkList2 row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeworkList2Binding extends BaseBinding {
    public ItemHomeworkList2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
