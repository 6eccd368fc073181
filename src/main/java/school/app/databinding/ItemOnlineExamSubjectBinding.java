/*
 * Wraps an online exam subject row view and forwards both arguments to BaseBinding unchanged.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemOnlineExamSubjectBinding extends BaseBinding {
    public ItemOnlineExamSubjectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
