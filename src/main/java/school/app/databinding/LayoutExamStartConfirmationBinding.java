/*
 * Passes the component and root view straight to BaseBinding and declares no view fields or
 * helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutExamStartConfirmationBinding extends BaseBinding {
    public LayoutExamStartConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
