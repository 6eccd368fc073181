/*
 * Hands the component and root view straight to BaseBinding, with no fields or methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutNoticeDialogBinding extends BaseBinding {
    public LayoutNoticeDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
