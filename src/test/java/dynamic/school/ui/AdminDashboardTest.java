/*
 * Drives an admin through the dashboard screens against a test server seeded from JSON. It goes
 * from the home screen's user-log link to the login history, then to the birthday pages, then
 * through an activity recreation. The seeded birth dates are computed from the current day, so the
 * birthday checks hold whenever the test runs. Each step idles the main looper or waits with
 * TestApp.idleUntil before it reads views, because the screens fill in after their loads return.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import app.dashboard.three.BirthdayAdapter;
import app.dashboard.three.BirthdayFragment;
import dynamic.school.MainActivity;
import dynamic.school.TestApp;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.dashboard.three.Dashboard3Fragment;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdminDashboardTest {
    /**
     * Stops TestApp after every test; each test here starts its own server and session.
     */
    @After
    public void tearDown() {
        TestApp.stop();
    }

    @Test
    public void userLogOpensTheLoginLogAndTheButtonTodaysBirthdays() throws Exception {
        // A birth date exactly thirty years back falls on today's month and day, so Ram is a
        // birthday today; other is one day later, so Shyam and Gita are not.
        String today = LocalDate.now().minusYears(30).toString();
        String other = LocalDate.now().minusYears(30).plusDays(1).toString();
        // an admin without a photo
        TestApp.startServer("{\"users\": [{\"userId\": 1, \"userGroup\": 1, \"accessToken\": \"a\", \"name\": \"sita\", \"userName\": \"sita\","
                + " \"logins\": [{\"at\": \"2026-12-01T08:00:00\", \"ip\": \"10.0.0.1\", \"location\": \"Pokhara\"},"
                + " {\"at\": \"2026-12-14T09:30:00\", \"ip\": \"10.0.0.2\", \"location\": \"Kathmandu\"},"
                + " {\"at\": \"2026-12-15T10:45:00\", \"ip\": \"10.0.0.3\", \"location\": \"Lalitpur\"}]}],"
                + " \"employees\": [{\"name\": \"Ram\", \"address\": \"Kathmandu\", \"dob\": \"" + today + "\"}, {\"name\": \"Shyam\", \"dob\": \"" + other + "\"}],"
                + " \"students\": [{\"name\": \"Gita\", \"address\": \"Patan\", \"dob\": \"" + other + "\"}],"
                + " \"events\": [], \"exams\": [], \"settings\": {}, \"home\": {\"subscriptionEndDate\": \"2030-01-01\"}}");
        // The session names the seeded user sita, whose userGroup 1 opens the AdminHomeFragment
        // read below.
        TestApp.saveSession("sita");
        ActivityController<MainActivity> controller = TestApp.launch();
        // The nav host is looked up by id on the activity; its child fragment manager holds
        // whichever screen is currently shown.
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        NavController nav = host.getNavController();
        ((AdminHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).binding.tvUserLog.performClick();
        // Idling runs the navigation that the click posted, so the primary navigation fragment
        // read next is the login-log screen.
        shadowOf(Looper.getMainLooper()).idle();
        Dashboard2Fragment two = (Dashboard2Fragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits for the login text, which is filled only after the logins load.
        TestApp.idleUntil(() -> two.binding.tvCurrentLoginTime.getText().length() > 0);
        // Of the three seeded logins, the newest (15 Dec, Lalitpur) is shown as the current login
        // and the one before it (14 Dec, Kathmandu) as the last login; the 1 Dec login appears in
        // neither field.
        assertEquals("15 Dec 2026, 10:45", two.binding.tvCurrentLoginTime.getText().toString());
        assertEquals("IP: 10.0.0.3 \nLocation: Lalitpur", two.binding.tvCurrentLoginDetail.getText().toString());
        assertEquals("14 Dec 2026, 09:30", two.binding.tvLastLoginTime.getText().toString());
        assertEquals("Date: 14 Dec 2026 \nIP: 10.0.0.2 \nLocation: Kathmandu", two.binding.tvLastLoginDetail.getText().toString());

        // btnNext leads from the login log to the birthday screen, which the destination id then
        // confirms.
        two.binding.btnNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.dashboard3Fragment, nav.getCurrentDestination().getId());
        Dashboard3Fragment three = (Dashboard3Fragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TestApp.idleUntil(() -> three.binding.viewPager.getAdapter() != null);
        PagerAdapter pages = three.binding.viewPager.getAdapter();
        // There are two pages, teachers from the employees list and students from the students
        // list; only Ram's date is today, so the teachers page holds one item and the students
        // page holds none.
        assertEquals(2, pages.getCount());
        assertEquals("Teachers", pages.getPageTitle(0));
        assertEquals("Students", pages.getPageTitle(1));
        Fragment teachers = ((androidx.fragment.app.FragmentPagerAdapter) pages).getItem(0);
        assertEquals(1, ((BirthdayFragment) teachers).items.size());
        assertEquals("Ram", ((BirthdayFragment) teachers).items.get(0).getName());
        assertTrue(((BirthdayFragment) ((androidx.fragment.app.FragmentPagerAdapter) pages).getItem(1)).items.isEmpty());
        // the pager shows its page titles, and the scrolling screen lays out every row of each list
        TestApp.idleUntil(() -> three.binding.rvUpcomingClass.getChildCount() == 5);
        assertTrue(TestApp.visibleText(three.binding.viewPager).startsWith("Teachers\nStudents\nRam\n"));
        // a row bound again to a person without a photo drops the avatar it showed before
        RecyclerView rows = ((BirthdayFragment) teachers).binding.recyclerView;
        // Takes the first teacher row and gives its avatar a solid red drawable, so the rebind
        // below has something to clear.
        BirthdayAdapter.BirthdayViewHolder row = (BirthdayAdapter.BirthdayViewHolder) rows.findViewHolderForAdapterPosition(0);
        row.binding.civUser.setImageDrawable(new ColorDrawable(Color.RED));
        ((BirthdayAdapter) rows.getAdapter()).onBindViewHolder(row, 0);
        // Ram has no photoPath, so binding position 0 again must leave civUser with no drawable.
        assertNull(row.binding.civUser.getDrawable());

        // a rotation recreates the birthday pages, which keep their rows
        controller.recreate();
        // After recreate the old host and fragments are gone, so the host and the
        // Dashboard3Fragment are looked up again from the new activity.
        NavHostFragment restoredHost = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        Dashboard3Fragment restored = (Dashboard3Fragment) restoredHost.getChildFragmentManager().getPrimaryNavigationFragment();
        TestApp.idleUntil(() -> restored.binding.viewPager.getAdapter() != null);
        assertTrue(TestApp.visibleText(restored.binding.viewPager).startsWith("Teachers\nStudents\nRam\n"));
    }
}
