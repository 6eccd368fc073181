/*
 * Passes every resource, whatever its status, to ErrorLogObserver and does nothing more; the one
 * shared INSTANCE keeps no state.
 */
package school.app.ui.admin.home;

import androidx.lifecycle.Observer;

import app.teacher.home.ErrorLogObserver;

/** The settings are kept by their load; a failure is logged. */
public final class SettingsObserver implements Observer<Object> {
    public static final SettingsObserver INSTANCE = new SettingsObserver();

    @Override
    public void onChanged(Object resource) {
        ErrorLogObserver.INSTANCE.onChanged(resource);
    }
}
