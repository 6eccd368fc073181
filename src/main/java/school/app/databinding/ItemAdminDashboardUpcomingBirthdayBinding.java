/*
 * Wraps an inflated upcoming-birthday row and caches its root as a LinearLayout, plus four child
 * views found by id once at construction. Callers get it from inflate and then set the text and
 * image on the public final fields, which never change after the constructor.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import dynamic.school.re.lotussimara.R;

public class ItemAdminDashboardUpcomingBirthdayBinding extends BaseBinding {
    public final LinearLayout container;
    public final ImageView civUser;
    public final TextView tvSender;
    public final TextView tvMsg;
    public final TextView tvTime;

    public ItemAdminDashboardUpcomingBirthdayBinding(DataBindingComponent component, View root) {
        super(component, root);
        // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
        container = (LinearLayout) root;
        // findViewById returns null when this layout has no view with the given id.
        civUser = root.findViewById(R.id.civUser);
        tvSender = root.findViewById(R.id.tvSender);
        tvMsg = root.findViewById(R.id.tvMsg);
        tvTime = root.findViewById(R.id.tvTime);
    }

    public static ItemAdminDashboardUpcomingBirthdayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_admin_dashboard_upcoming_birthday, parent, attachToParent);
    }
}
