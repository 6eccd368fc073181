/*
 * Forwards its component and root view straight to BaseBinding and declares no child view fields
 * or helper methods.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherUploadContentTopicwiseBinding extends BaseBinding {
    public ItemTeacherUploadContentTopicwiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
