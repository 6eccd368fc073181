/*
 * Passes the component and root view to BaseBinding unchanged and adds no fields.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQrScanBinding extends BaseBinding {
    public LayoutQrScanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
