/*
 * Exposes no child views; all binding behaviour comes from BaseBinding, tagging included.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAbsenteeOldBinding extends BaseBinding {
    public FragmentAbsenteeOldBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
