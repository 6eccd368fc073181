/*
 * Exercises the teacher home screen against one seeded teacher. It covers the header, the
 * notification badge, the categories the teacher's menus allow, navigation from each kind of card,
 * the ride map launch, search, the double back press and a load that fails. setUp launches with
 * the DATA session and waits until three categories are built and the badge is shown. The open and
 * back helpers are used in pairs, so each navigation starts from home. DATA has no classTests
 * entry, and the last test relies on that to make one load fail.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.AutoCompleteTextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.ridegps.UserMapsActivity;

import dynamic.school.MainActivity;
import dynamic.school.TestApp;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import school.app.databinding.FragmentHomeBinding;

@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {
    /**
     * Menus list events, student and academic; two of the three notifications are unread;
     * students, timetable and the other lists are empty.
     */
    static final String DATA = "{\"users\": [{\"userId\": 2, \"userGroup\": 2, \"accessToken\": \"t\", \"name\": \"ram bahadur\","
            + " \"userName\": \"ram\", \"photoPath\": \"p.png\", \"menus\": [\"events\", \"student\", \"academic\"],"
            + " \"notifications\": [{\"read\": false}, {\"read\": true}, {\"read\": false}]}],"
            + " \"students\": [], \"timetable\": [], \"notices\": [], \"attendanceLog\": [], \"common\": {}, \"gallery\": []}";

    MainActivity activity;
    TeacherHomeFragment home;
    NavController nav;

    @Before
    public void setUp() throws Exception {
        TestApp.startServer(DATA);
        TestApp.saveSession("ram");
        activity = TestApp.launch().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        home = (TeacherHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        nav = host.getNavController();
        // Waiting on both the category count and the badge makes each test start after those loads
        // have been applied.
        TestApp.idleUntil(() -> home.viewModel.categories.size() == 3 && home.binding.notificationCount.isShown());
    }

    @After
    public void tearDown() {
        TestApp.stop();
    }

    @Test
    public void openingShowsTheTeacherAndTheAllowedCategoriesInOrder() {
        FragmentHomeBinding binding = home.binding;
        // The stored name "ram bahadur" is shown with each word capitalised, while the user name
        // is shown as stored.
        assertEquals("Ram Bahadur", binding.tvName.getText().toString());
        assertEquals("ram", binding.tvUserName.getText().toString());
        // the badge counts the unread ones
        assertEquals("2", binding.notificationCount.getText().toString());
        // The categories come in the order student, academic, events, not in the order the menus
        // list them.
        assertEquals(R.string.t_student, home.viewModel.categories.get(0).getTitle());
        assertEquals(R.string.t_academic, home.viewModel.categories.get(1).getTitle());
        assertEquals(R.string.t_events, home.viewModel.categories.get(2).getTitle());
        assertTrue(TestApp.visibleText(binding.getRoot()).contains("Student\nRecord\nAttendance"));
        // The home screen hides the activity's action bar.
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    /**
     * Navigates by title, idles, and returns the arguments of the entry it lands on, or an empty
     * Bundle when there are none, so callers that only check the destination never get null.
     * Unlike the admin helper it does not pop; back does that.
     */
    private Bundle open(int title) {
        TeacherHomeFragment.navigateToDestination(home, title);
        shadowOf(Looper.getMainLooper()).idle();
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        return arguments == null ? new Bundle() : arguments;
    }

    private void back() {
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachKindOfCardLandsOnItsDestinationWithItsArguments() {
        // a real tap on the first card of the first category
        RecyclerView menu = home.binding.rvMenuCategory;
        ((android.view.ViewGroup) menu.getChildAt(0).findViewById(R.id.layoutCards)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first card of the student category leads to the student list.
        assertEquals(R.id.StudentListFragment, nav.getCurrentDestination().getId());
        back();
        open(R.string.t_who_NoticeBoard);
        assertEquals(R.id.noticeBoardFragment, nav.getCurrentDestination().getId());
        back();
        assertEquals("HomeWork List", open(R.string.t_academics_Homework).getString("hw_type"));
        assertEquals(R.id.assignmentListFragment, nav.getCurrentDestination().getId());
        back();
        Bundle exam = open(R.string.t_exam_ExamSchedule);
        // Passing true as the default makes the check fail if isForStudent is missing, not only if
        // it is true.
        assertEquals(3, exam.getInt("onlyShowType"));
        assertFalse(exam.getBoolean("isForStudent", true));
        back();
        assertEquals("remarksMyOwn", open(R.string.emp_my_remarks).getString("remarksArgsKey"));
        back();
        // The mark entry type travels as a Serializable: the exam-type-wise CAS card sets
        // isExamTypeWise, and the re-mark card passes the ReMarkEntry singleton.
        MarkEntryType type = (MarkEntryType) open(R.string.t_exam_ExamTypeWiseCasMarkEntry).getSerializable("markEntryType");
        assertEquals(R.id.markEntryFragment, nav.getCurrentDestination().getId());
        assertTrue(((MarkEntryType.CasMarkEntry) type).isExamTypeWise());
        back();
        assertEquals(MarkEntryType.ReMarkEntry.INSTANCE, open(R.string.t_exam_ReMarkEntry).getSerializable("markEntryType"));
        back();
        Bundle past = open(R.string.t_event_PastEvents);
        assertEquals(R.id.eventListFragment, nav.getCurrentDestination().getId());
        // Past events use event type 12 and the toolbar title "Past Events".
        assertEquals(12, past.getInt("type"));
        assertEquals("Past Events", past.getString("toolbarTitle"));
        back();
        home.binding.ivQr.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The QR icon opens a destination whose type argument is "ScanAndShow".
        assertEquals("ScanAndShow", nav.getCurrentBackStackEntry().getArguments().getString("type"));
        back();
        home.binding.ivNotification.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.notificationFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theRideCardStartsTheMapWithTheSession() {
        // The ride card starts UserMapsActivity instead of navigating; its extras are the
        // teacher's session values: user id 2, group 2, token "t", and the server's base URL.
        TeacherHomeFragment.navigateToDestination(home, R.string.t_student_ride);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserMapsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("user_id_", 0));
        assertEquals(2, intent.getIntExtra("user_group_", 0));
        assertEquals("t", intent.getStringExtra("access_token_"));
        assertEquals(TestApp.server.baseUrl(), intent.getStringExtra("base_url_"));
    }

    @Test
    public void aSearchSuggestionNavigatesLikeItsCard() {
        // "notice" matches exactly one suggestion, and clicking it lands where the notice board
        // card does.
        home.binding.searchView.setQuery("notice", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.binding.searchView.getSuggestionsAdapter().getCount());
        AutoCompleteTextView text = home.binding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        text.getOnItemClickListener().onItemClick(null, null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.noticeBoardFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        // The first back press on home only shows a toast; the second press finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailingLoadIsLoggedNotShownAndTheOthersAreKept() throws Exception {
        // the data has no class tests: that load fails
        TestApp.idleUntil(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("error is No classTests on this server")));
        // The failed load is logged at ERROR level, with the server's message after "error is ".
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.msg.startsWith("error is No classTests")));
        // The message never reaches the screen.
        assertFalse(TestApp.visibleText(activity.getWindow().getDecorView()).contains("classTests"));
        // The other loads still finish and are stored in dbDao: gallery is saved, and students
        // holds the seeded empty list as "[]".
        TestApp.idleUntil(() -> home.viewModel.dbDao.load("gallery") != null);
        assertEquals("[]", home.viewModel.dbDao.load("students"));
    }
}
