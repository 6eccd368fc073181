/*
 * Hands the component and root view to BaseBinding; declares no views or methods itself.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TeacherViewLessonPlanBinding extends BaseBinding {
    public TeacherViewLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
