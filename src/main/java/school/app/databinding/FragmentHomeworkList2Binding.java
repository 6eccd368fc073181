/*
 * Binds a layout root with no view fields, forwarding component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeworkList2Binding extends BaseBinding {
    public FragmentHomeworkList2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
