package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentAttendanceBinding extends BaseBinding {
    public FragmentStudentAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
