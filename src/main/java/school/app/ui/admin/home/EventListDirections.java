/*
 * Names the admin home's action to the event list and packs the event type and toolbar title into
 * a new Bundle on every getArguments call.
 */
package school.app.ui.admin.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.re.lotussimara.R;

/** Opens the event list of the given type under the given title. */
public final class EventListDirections implements NavDirections {
    public final int type;
    public final String toolbarTitle;

    public EventListDirections(int type, String toolbarTitle) {
        this.type = type;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public int getActionId() {
        return R.id.action_adminHomeFragment_to_eventListFragment;
    }

    @Override
    public Bundle getArguments() {
        // A null title is still stored under its key; the key names must match the destination's
        // arguments.
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        arguments.putString("toolbarTitle", toolbarTitle);
        return arguments;
    }
}
