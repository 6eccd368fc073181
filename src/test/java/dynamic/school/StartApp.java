/*
 * Launches the app against a SchoolServer loaded from the data file, optionally with a saved
 * session for one user, and prints every visible text of the first screen. tearDown stops the
 * server whether the test passed or failed.
 */
package dynamic.school;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's start command: the stand-in server on a free port with stubs/school-data.json,
 * the saved session of -Dstart.user, the launcher activity, and what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @After
    public void tearDown() {
        TestApp.stop();
    }

    @Test
    public void start() throws Exception {
        TestApp.startServer(Files.readString(Paths.get("stubs/school-data.json")));
        // An unset or empty start.user skips saveSession, so the app starts with no session.
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            TestApp.saveSession(user);
        }
        ActivityController<MainActivity> controller = TestApp.launch();
        // let the screen's loads come back before it is read
        long until = System.currentTimeMillis() + Long.getLong("start.wait", 1500);
        TestApp.idleUntil(() -> System.currentTimeMillis() > until);
        System.out.println("=== screen ===\n" + TestApp.visibleText(controller.get().getWindow().getDecorView()));
    }
}
