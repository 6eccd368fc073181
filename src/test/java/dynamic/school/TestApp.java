/*
 * Helpers for driving the app in Robolectric. startServer puts the JSON in a temp file and starts
 * a SchoolServer held in a static field; saveSession stores a login from that server; launch
 * builds MainActivity; idleUntil pumps the main looper; visibleText reads the screen. They must
 * run in that order, since saveSession uses the server, and stop clears it.
 */
package dynamic.school;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dynamic.school.data.local.sharedpreference.Preference;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import school.stub.SchoolServer;

/** Starts the stand-in server, saves a user's session and launches the app, as a person would. */
public final class TestApp {
    /**
     * Shared by every helper; null before startServer and after stop.
     */
    public static SchoolServer server;

    public static SchoolServer startServer(String json) throws Exception {
        Path file = Files.createTempFile("school-data", ".json");
        Files.writeString(file, json);
        server = new SchoolServer(file, 0);
        return server;
    }

    /** Saves the session a sign-in of this user would leave, then starts the app on it. */
    public static void saveSession(String userName) {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        new Preference(app).saveSession(server.login(userName).toString(), server.baseUrl());
        app.onCreate();
    }

    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper runs the tasks the activity posted during setup before the
        // controller is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Checks, idles the main looper, sleeps 10 ms and repeats; after 10000 ms without the
        // condition it throws AssertionError.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // isShown is false when the view or any ancestor is hidden, so a whole hidden subtree is
        // skipped; empty TextViews add no line.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    public static void stop() {
        if (server != null) {
            server.stop();
            // Clearing the field makes a second stop do nothing.
            server = null;
        }
    }
}
