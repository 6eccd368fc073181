/*
 * Checks the admin home screen: what it shows on opening, where each kind of menu card navigates
 * and with which arguments, the live bus tracking launch, search suggestions and the double back
 * press to exit. setUp seeds one admin with a photo and a subscription ending 42 days from now. It
 * launches the app with that session and waits until the first category's subtitle reads "42 days
 * left", so every test starts on a loaded home screen. Navigation checks return to home after each
 * destination, so the next one starts from the same place.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.AutoCompleteTextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.puskal.ridegps.MultipleVechicleViewActivity;

import dynamic.school.MainActivity;
import dynamic.school.TestApp;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminHomeTest {
    /**
     * These fields are set in setUp and shared by the tests; each test gets the activity from its
     * own launch.
     */
    MainActivity activity;
    AdminHomeFragment home;
    NavController nav;

    @Before
    public void setUp() throws Exception {
        // Building the end date from today keeps the subtitle at 42 days whatever the run date.
        String end = LocalDate.now().plusDays(42).toString();
        TestApp.startServer("{\"users\": [{\"userId\": 1, \"userGroup\": 1, \"accessToken\": \"a\", \"name\": \"sita\", \"userName\": \"sita\","
                + " \"photoPath\": \"p.png\"}], \"events\": [], \"exams\": [], \"settings\": {}, \"home\": {\"subscriptionEndDate\": \"" + end + "\"}}");
        TestApp.saveSession("sita");
        activity = TestApp.launch().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        home = (AdminHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        nav = host.getNavController();
        TestApp.idleUntil(() -> "42 days left".equals(home.viewModel.menuCategories.get(0).getSubtitle()));
    }

    @After
    public void tearDown() {
        TestApp.stop();
    }

    @Test
    public void openingShowsThePhotoTheLicenceDaysAndOnlyCategoriesWithItems() throws Exception {
        // The visible text runs in order from the User log card, through the licence card and its
        // subtitle, to the next category's cards.
        assertTrue(TestApp.visibleText(home.binding.getRoot()).contains("User log\nLicense Subscription\n42 days left\nAdmission Enquiry\nPostal Log"));
        // Fourteen categories remain, and the HRM title must not appear among them.
        assertEquals(14, home.viewModel.menuCategories.size());
        for (HomeCategoryCardModel category : home.viewModel.menuCategories) {
            assertTrue(category.getTitle() != R.string.a_hrm);
        }
        // ivQuestion must be created from the question drawable resource.
        assertEquals(R.drawable.question, shadowOf(home.binding.ivQuestion.getDrawable()).getCreatedFromResId());
        // the header's photo is asked for at base URL + photoPath
        TestApp.idleUntil(() -> TestApp.server.paths.contains("/p.png"));
    }

    /**
     * Navigates straight to a menu item by its title and reads the arguments of the entry it lands
     * on. It then pops back and idles, so the next call starts from home again, and returns those
     * arguments for the caller to check.
     */
    private Bundle open(int title) {
        AdminHomeFragment.navigateToMenuItem(home, title);
        shadowOf(Looper.getMainLooper()).idle();
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        return arguments;
    }

    @Test
    public void eachKindOfCardLandsOnItsDestinationWithItsArguments() {
        ((android.view.ViewGroup) home.binding.rvMenuCategory.getChildAt(1).findViewById(R.id.layoutCards)).getChildAt(0).performClick();
        // The click above taps the first card of the second category; idling lets the navigation
        // finish before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.postalLogFragment, nav.getCurrentDestination().getId());
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // Each open call below checks one kind of argument: a string key, an int value, a selected
        // tab, an event type with a toolbar title, a boolean and a topper type.
        assertEquals("empRemarksFromAdmin", open(R.string.a_academic_employee_remarks).getString("remarksArgsKey"));
        assertEquals(1, open(R.string.a_academic_sendSms).getInt("value"));
        assertEquals(1, open(R.string.a_exam_pastExams).getInt("selectedTab"));
        Bundle holidays = open(R.string.t_event_Holidays);
        assertEquals(1, holidays.getInt("type"));
        assertEquals("Holidays", holidays.getString("toolbarTitle"));
        assertTrue(open(R.string.a_exam_classWiseEvaluation).getBoolean("isClassWise"));
        assertEquals(2, open(R.string.a_exam_subjectTopper).getInt("topperType"));
        // The due report is checked by destination only, so it is opened directly and popped by
        // hand.
        AdminHomeFragment.navigateToMenuItem(home, R.string.a_feeCollection_dueReport);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.dueReportMainFragment, nav.getCurrentDestination().getId());
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        home.binding.ivHelp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.helpFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void busTrackingStartsTheLiveViewWithTheSession() {
        // Live bus tracking starts an activity instead of navigating, so the intent is read from
        // the activity's started list.
        AdminHomeFragment.navigateToMenuItem(home, R.string.a_hostelTransport_liveBusTracking);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultipleVechicleViewActivity.class.getName(), intent.getComponent().getClassName());
        // The extras carry the session values seeded for sita: user id 1, group 1, token "a", and
        // the test server's base URL.
        assertEquals(1, intent.getIntExtra("user_id_", 0));
        assertEquals(1, intent.getIntExtra("user_group_", 0));
        assertEquals("a", intent.getStringExtra("access_token_"));
        assertEquals(TestApp.server.baseUrl(), intent.getStringExtra("base_url_"));
    }

    @Test
    public void aSearchSuggestionNavigatesAndBackTwiceFinishes() {
        // Typing "ledger" without submitting fills the suggestions; clicking the first one goes to
        // the ledger voucher screen.
        home.binding.searchView.setQuery("ledger", false);
        shadowOf(Looper.getMainLooper()).idle();
        AutoCompleteTextView text = home.binding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        text.getOnItemClickListener().onItemClick(null, null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ledgerVoucherFragment, nav.getCurrentDestination().getId());
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // After popping back to home, the first back press only shows a toast and keeps the
        // activity; the second press finishes it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
