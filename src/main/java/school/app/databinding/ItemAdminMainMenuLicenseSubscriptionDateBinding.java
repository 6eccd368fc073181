/*
 * Wraps the license subscription date row and looks up a title TextView and a days-left TextView
 * once when it is constructed. inflate builds it from its layout, and callers then write text into
 * both fields.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import dynamic.school.re.lotussimara.R;

public class ItemAdminMainMenuLicenseSubscriptionDateBinding extends BaseBinding {
    public final TextView tvTitle;
    public final TextView tvDaysLeft;

    public ItemAdminMainMenuLicenseSubscriptionDateBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup returns null if the layout has no view with that id.
        tvTitle = root.findViewById(R.id.tvTitle);
        tvDaysLeft = root.findViewById(R.id.tvDaysLeft);
    }

    public static ItemAdminMainMenuLicenseSubscriptionDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_admin_main_menu_license_subscription_date, parent, attachToParent);
    }
}
