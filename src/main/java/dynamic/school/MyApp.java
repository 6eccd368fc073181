/*
 * Prepares process-wide state at start. It plants a debug Timber tree if none exists, loads the
 * saved base URL and login into the global config and session, and then builds the AppComponent
 * that getAppComponent hands out.
 */
package dynamic.school;

import android.app.Application;

import dynamic.school.data.local.sharedpreference.Preference;
import school.app.core.AppConfig;
import school.app.core.UserSession;
import school.app.di.AppComponent;
import school.app.di.AppComponentImpl;
import timber.log.Timber;

public final class MyApp extends Application {
    private static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Planting only when the count is zero avoids a second tree logging every line twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        // The saved session decides the server and the user before anything is built on them.
        Preference preference = new Preference(this);
        AppConfig.INSTANCE.setBaseUrl(preference.getBaseUrl());
        UserSession.loginResponse = preference.getLoginResponse();
        // getAppComponent returns null until this assignment runs.
        appComponent = new AppComponentImpl(this);
    }
}
