/*
 * Exposes no child views; all binding behaviour comes from BaseBinding, tagging included.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAbsenteeBinding extends BaseBinding {
    public FragmentAbsenteeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
