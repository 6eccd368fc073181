/*
 * Navigation directions from the teacher home to the event list, carrying the list's type and its
 * toolbar title in the bundle.
 */
package app.teacher.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.re.lotussimara.R;

/** Opens the event list of the given type under the given title. */
public final class ListArgs implements NavDirections {
    public final int type;
    public final String title;

    public ListArgs(int type, String title) {
        this.type = type;
        this.title = title;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacherHomeFragment_to_eventListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // The keys "type" and "toolbarTitle" must match the argument names the destination reads.
        arguments.putInt("type", type);
        arguments.putString("toolbarTitle", title);
        return arguments;
    }
}
