/*
 * Forwards its component and root view to BaseBinding unchanged and declares no view fields or
 * helpers.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherLessonPlanBinding extends BaseBinding {
    public ItemTeacherLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
