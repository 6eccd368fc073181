/*
 * Hands the data binding component and root view unchanged to BaseBinding, adding no views of its
 * own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPostalLogBinding extends BaseBinding {
    public ItemPostalLogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
