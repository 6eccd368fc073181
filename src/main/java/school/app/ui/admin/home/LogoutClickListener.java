/*
 * Logs out in a fixed order: it clears every saved preference through the app component, drops the
 * in-memory login response, then finishes the host activity.
 */
package school.app.ui.admin.home;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import dynamic.school.MyApp;
import school.app.core.UserSession;
import school.app.di.AppComponentImpl;

/** The logout dialog's positive button: forgets the saved session and closes the app. */
public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final Fragment fragment;

    public LogoutClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((AppComponentImpl) MyApp.getAppComponent()).preferenceProvider.get().clear();
        UserSession.loginResponse = null;
        fragment.requireActivity().finish();
    }
}
