/*
 * Holds an action id and optional arguments. A click finds the NavController owning the clicked
 * view and runs that action, so the view must sit inside a navigation host or findNavController
 * throws.
 */
package school.app.ui.admin.home;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

/** Opens a destination of the admin home through one of its actions. */
public class NavigateClickListener implements View.OnClickListener {
    public final int actionId;
    public final Bundle arguments;

    public NavigateClickListener(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public void onClick(View view) {
        Navigation.findNavController(view).navigate(actionId, arguments);
    }
}
