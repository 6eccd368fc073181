/*
 * Hands the component and root view to BaseBinding unchanged and keeps no child view references.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTabAndViewpagerBinding extends BaseBinding {
    public LayoutTabAndViewpagerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
