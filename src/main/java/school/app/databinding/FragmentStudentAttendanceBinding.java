/*
 * Collects the attendance screen's views at construction: a month spinner, an error text and a
 * calendar view. It also holds two nested bindings built over included sub-layouts, all resolved
 * from the root passed in.
 */
package school.app.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.puskal.merocalendar.MeroCalendarView;
import dynamic.school.re.lotussimara.R;

public class FragmentStudentAttendanceBinding extends BaseBinding {
    public final Spinner spinnerMonth;
    public final TextView tvError;
    public final LayoutYearlyAttendanceSummaryBinding layoutAttendance;
    public final MeroCalendarView meroCalendarView;
    public final LayoutCardSchoolDaysBinding layoutCardSchoolDays;

    public FragmentStudentAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
        spinnerMonth = root.findViewById(R.id.spinnerMonth);
        tvError = root.findViewById(R.id.tvError);
        // Nested bindings are constructed directly over the included views found by id and share
        // the same binding component. If an id is absent, the child binding gets a null root.
        layoutAttendance = new LayoutYearlyAttendanceSummaryBinding(component, root.findViewById(R.id.layoutAttendance));
        meroCalendarView = root.findViewById(R.id.meroCalendarView);
        layoutCardSchoolDays = new LayoutCardSchoolDaysBinding(component, root.findViewById(R.id.layoutCardSchoolDays));
    }
}
