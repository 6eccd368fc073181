/*
 * Holds four TextViews for day totals, each found once by id in the constructor after BaseBinding
 * receives the component and root.
 */
package school.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.re.lotussimara.R;

public class LayoutCardSchoolDaysBinding extends BaseBinding {
    public final TextView tvTotalDays;
    public final TextView tvWeekends;
    public final TextView tvHolidays;
    public final TextView tvEvents;

    public LayoutCardSchoolDaysBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Lookups search only the root's subtree; an id not found there leaves the matching field
        // null for the binding's lifetime, since the fields are final.
        tvTotalDays = root.findViewById(R.id.tvTotalDays);
        tvWeekends = root.findViewById(R.id.tvWeekends);
        tvHolidays = root.findViewById(R.id.tvHolidays);
        tvEvents = root.findViewById(R.id.tvEvents);
    }
}
