/*
 * Opens the chat screen from the admin home through its action, with no arguments passed.
 */
package school.app.ui.admin.home;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

public final class ChatClickListener extends NavigateClickListener {
    public ChatClickListener(AdminHomeFragment fragment) {
        super(R.id.action_adminHomeFragment_to_chatFragment, null);
    }
}
