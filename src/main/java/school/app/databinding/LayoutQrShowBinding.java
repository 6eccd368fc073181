/*
 * Hands the component and root view straight to BaseBinding, declaring no views here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQrShowBinding extends BaseBinding {
    public LayoutQrShowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
