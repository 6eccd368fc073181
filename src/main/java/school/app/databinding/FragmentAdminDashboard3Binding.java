/*
 * Binds a layout root and caches a ViewPager plus four RecyclerViews, each found by id once after
 * the base constructor runs.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.re.lotussimara.R;

public class FragmentAdminDashboard3Binding extends BaseBinding {
    public final ViewPager viewPager;
    public final RecyclerView rvCanteen;
    public final RecyclerView rvUnfinishedAssignment;
    public final RecyclerView rvUnfinishedHomework;
    public final RecyclerView rvUpcomingClass;

    public FragmentAdminDashboard3Binding(DataBindingComponent component, View root) {
        super(component, root);
        // Fields are final, so they keep the views found at construction; a missing id gives null
        // rather than an exception.
        viewPager = root.findViewById(R.id.viewPager);
        rvCanteen = root.findViewById(R.id.rvCanteen);
        rvUnfinishedAssignment = root.findViewById(R.id.rvUnfinishedAssignment);
        rvUnfinishedHomework = root.findViewById(R.id.rvUnfinishedHomework);
        rvUpcomingClass = root.findViewById(R.id.rvUpcomingClass);
    }
}
