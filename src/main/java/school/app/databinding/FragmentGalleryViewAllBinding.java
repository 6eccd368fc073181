/*
 * Binds a layout root without exposing child views, handing component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGalleryViewAllBinding extends BaseBinding {
    public FragmentGalleryViewAllBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
