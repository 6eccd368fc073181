/*
 * Binds a layout root with no view fields, handing the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpIncludedOnlineExamBinding extends BaseBinding {
    public FragmentVpIncludedOnlineExamBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
