/*
 * Hands the component and root view to BaseBinding and declares no other members here.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStudentQuizBinding extends BaseBinding {
    public ItemStudentQuizBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
