/*
 * Wraps a title TextView and a nested LayoutPresentAbsentLateLeaveBinding, both found by id under
 * the root view when constructed, so both ids must exist in the inflated layout.
 */
package school.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.re.lotussimara.R;

public class LayoutYearlyAttendanceSummaryBinding extends BaseBinding {
    public final TextView tvTitle;
    public final LayoutPresentAbsentLateLeaveBinding layoutPresentAbsentLateLeave;

    public LayoutYearlyAttendanceSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        layoutPresentAbsentLateLeave = new LayoutPresentAbsentLateLeaveBinding(component, root.findViewById(R.id.layoutPresentAbsentLateLeave));
    }

    /**
     * Writes the text straight onto tvTitle, with no binding variable or pending-bindings step in
     * between.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
