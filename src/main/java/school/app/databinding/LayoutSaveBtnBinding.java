/*
 * Passes the component and root view to BaseBinding and declares no other members.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSaveBtnBinding extends BaseBinding {
    public LayoutSaveBtnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
