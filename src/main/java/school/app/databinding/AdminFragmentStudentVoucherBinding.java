/*
 * Binds a plain layout; the constructor only passes its component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AdminFragmentStudentVoucherBinding extends BaseBinding {
    public AdminFragmentStudentVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
