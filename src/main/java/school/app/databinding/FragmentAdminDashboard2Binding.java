/*
 * Binds a layout root and caches seven child views, four TextViews, two RecyclerViews and a
 * Button, each looked up by id once in the constructor after BaseBinding has tagged the root.
 */
package school.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.re.lotussimara.R;

public class FragmentAdminDashboard2Binding extends BaseBinding {
    /**
     * The four text fields come as last and current pairs of time and detail; each stays null if
     * its id is absent from the inflated layout.
     */
    public final TextView tvLastLoginTime;
    public final TextView tvLastLoginDetail;
    public final TextView tvCurrentLoginTime;
    public final TextView tvCurrentLoginDetail;
    public final RecyclerView rvRecentActivities;
    public final RecyclerView rvTransportRenewal;
    public final Button btnNext;

    public FragmentAdminDashboard2Binding(DataBindingComponent component, View root) {
        super(component, root);
        // Each search covers the whole tree under root, so an id repeated in nested views yields
        // the first match found.
        tvLastLoginTime = root.findViewById(R.id.tvLastLoginTime);
        tvLastLoginDetail = root.findViewById(R.id.tvLastLoginDetail);
        tvCurrentLoginTime = root.findViewById(R.id.tvCurrentLoginTime);
        tvCurrentLoginDetail = root.findViewById(R.id.tvCurrentLoginDetail);
        rvRecentActivities = root.findViewById(R.id.rvRecentActivities);
        rvTransportRenewal = root.findViewById(R.id.rvTransportRenewal);
        btnNext = root.findViewById(R.id.btnNext);
    }
}
