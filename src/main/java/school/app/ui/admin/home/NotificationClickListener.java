/*
 * Opens the notification screen from the admin home by its action, passing no arguments.
 */
package school.app.ui.admin.home;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

public final class NotificationClickListener extends NavigateClickListener {
    public NotificationClickListener(AdminHomeFragment fragment) {
        super(R.id.action_adminHomeFragment_to_notificationFragment, null);
    }
}
