/*
 * Opens the help screen with no arguments; it keeps no fragment, so one privately built INSTANCE
 * is shared.
 */
package school.app.ui.admin.home;

import dynamic.school.re.lotussimara.R;

public final class HelpClickListener extends NavigateClickListener {
    public static final HelpClickListener INSTANCE = new HelpClickListener();

    private HelpClickListener() {
        super(R.id.action_adminHomeFragment_to_helpFragment, null);
    }
}
