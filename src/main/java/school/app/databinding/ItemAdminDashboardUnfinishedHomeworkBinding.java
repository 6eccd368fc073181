/*
 * Binds a layout with no view fields and adds a static inflate helper, so callers build the
 * binding without referring to the layout resource themselves.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import dynamic.school.re.lotussimara.R;

public class ItemAdminDashboardUnfinishedHomeworkBinding extends BaseBinding {
    public ItemAdminDashboardUnfinishedHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    /**
     * Delegates to DataBindingUtil with this fixed layout id. When attachToParent is false, parent
     * only supplies layout parameters and the caller adds the root later.
     */
    public static ItemAdminDashboardUnfinishedHomeworkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_admin_dashboard_unfinished_homework, parent, attachToParent);
    }
}
