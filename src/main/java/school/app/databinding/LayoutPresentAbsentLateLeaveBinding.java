/*
 * Holds eight TextViews arranged as four pairs, one count view and one percent view each for
 * present, absent, late and leave, all resolved once by id in the constructor after BaseBinding is
 * given the component and root.
 */
package school.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.re.lotussimara.R;

public class LayoutPresentAbsentLateLeaveBinding extends BaseBinding {
    /**
     * Each category has a count field followed by its Percent partner; callers filling these must
     * set both views of a pair, since the class links them only by name.
     */
    public final TextView tvPresent;
    public final TextView tvPresentPercent;
    public final TextView tvAbsent;
    public final TextView tvAbsentPercent;
    public final TextView tvLate;
    public final TextView tvLatePercent;
    public final TextView tvLeave;
    public final TextView tvLeavePercent;

    public LayoutPresentAbsentLateLeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Every lookup is cast to TextView on assignment, so a non-TextView with one of these ids
        // throws ClassCastException and an absent id leaves the field null.
        tvPresent = root.findViewById(R.id.tvPresent);
        tvPresentPercent = root.findViewById(R.id.tvPresentPercent);
        tvAbsent = root.findViewById(R.id.tvAbsent);
        tvAbsentPercent = root.findViewById(R.id.tvAbsentPercent);
        tvLate = root.findViewById(R.id.tvLate);
        tvLatePercent = root.findViewById(R.id.tvLatePercent);
        tvLeave = root.findViewById(R.id.tvLeave);
        tvLeavePercent = root.findViewById(R.id.tvLeavePercent);
    }
}
