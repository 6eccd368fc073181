/*
 * Checks the student attendance screen's month summary. start seeds a student with four March
 * records and one April record for the current year, plus whatever events text the test appends.
 * It then launches the app and returns the attendance fragment the app opens on. A month is picked
 * through spinnerMonth, and the summary, the school-day card and the calendar are read once the
 * loads for that month have finished.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.TestApp;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.student.attendance.MonthSelectHandler;
import school.app.databinding.FragmentStudentAttendanceBinding;

@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceTest {
    /**
     * Uses the current year so the seeded records fall in the year the screen shows.
     */
    private static final String MARCH = LocalDate.now().getYear() + "-03-";

    /**
     * events is pasted straight after the users array, so it must start with a comma or be empty.
     */
    private StudentAttendanceFragment start(String events) throws Exception {
        // The March records are one present (lowercase "p" with lateIn 10), one absent, one leave
        // and one weekend day with an empty type; the April record lies outside March.
        TestApp.startServer("{\"users\": [{\"userId\": 3, \"userGroup\": 3, \"accessToken\": \"s\", \"name\": \"hari\", \"userName\": \"hari\", \"photoPath\": \"p\","
                + " \"attendance\": ["
                + "{\"date\": \"" + MARCH + "02\", \"attendanceType\": \"p\", \"lateIn\": 10, \"weekEnd\": false, \"holiday\": false},"
                + "{\"date\": \"" + MARCH + "03\", \"attendanceType\": \"AB\", \"lateIn\": 0, \"weekEnd\": false, \"holiday\": false},"
                + "{\"date\": \"" + MARCH + "04\", \"attendanceType\": \"L\", \"lateIn\": 0, \"weekEnd\": false, \"holiday\": false},"
                + "{\"date\": \"" + MARCH + "07\", \"attendanceType\": \"\", \"lateIn\": 0, \"weekEnd\": true, \"holiday\": false},"
                + "{\"date\": \"" + LocalDate.now().getYear() + "-04-01\", \"attendanceType\": \"P\", \"lateIn\": 0, \"weekEnd\": false, \"holiday\": false}]}]"
                + events + "}");
        TestApp.saveSession("hari");
        NavHostFragment host = (NavHostFragment) TestApp.launch().get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return (StudentAttendanceFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @After
    public void tearDown() {
        TestApp.stop();
    }

    @Test
    public void aMonthPickShowsItsCountsThenItsSchoolDays() throws Exception {
        StudentAttendanceFragment fragment = start(", \"events\": [{\"name\": \"Sports\", \"fromDateAD\": \"" + MARCH + "28\", \"toDateAD\": \"" + MARCH + "31\"},"
                + " {\"name\": \"Later\", \"fromDateAD\": \"" + LocalDate.now().getYear() + "-05-01\", \"toDateAD\": \"" + LocalDate.now().getYear() + "-05-02\"}]");
        FragmentStudentAttendanceBinding binding = fragment.binding;
        // the screen opens on the current month: let that load finish before the pick
        TestApp.idleUntil(() -> binding.layoutCardSchoolDays.tvTotalDays.getText().length() > 0);
        // Position 3 of the spinner is March, as the title check below confirms.
        binding.spinnerMonth.setSelection(3);
        // Waiting on the events count means the March events load has come back; only Sports falls
        // in March, so the count is 1.
        TestApp.idleUntil(() -> "1".equals(binding.layoutCardSchoolDays.tvEvents.getText().toString()));
        assertEquals("Attendance Summary for March", binding.layoutAttendance.tvTitle.getText().toString());
        // The April "P" is not counted, so present is 1; late is also 1, and only the record of
        // the 2nd has a lateIn above zero.
        assertEquals("1", binding.layoutAttendance.layoutPresentAbsentLateLeave.tvPresent.getText().toString());
        assertEquals("25.0%", binding.layoutAttendance.layoutPresentAbsentLateLeave.tvPresentPercent.getText().toString());
        assertEquals("1", binding.layoutAttendance.layoutPresentAbsentLateLeave.tvAbsent.getText().toString());
        assertEquals("1", binding.layoutAttendance.layoutPresentAbsentLateLeave.tvLate.getText().toString());
        assertEquals("1", binding.layoutAttendance.layoutPresentAbsentLateLeave.tvLeave.getText().toString());
        // These counts come from the March records alone, with the April record left out.
        assertEquals("3", binding.layoutCardSchoolDays.tvTotalDays.getText().toString());
        assertEquals("1", binding.layoutCardSchoolDays.tvWeekends.getText().toString());
        assertEquals("1", binding.layoutCardSchoolDays.tvEvents.getText().toString());
        assertTrue(binding.meroCalendarView.getText().toString().startsWith("March"));
    }

    @Test
    public void anErrorAnswerShowsItsMessage() throws Exception {
        // no events on this server: the events route fails after the attendance came back
        StudentAttendanceFragment fragment = start(", \"events\": {}");
        fragment.binding.spinnerMonth.setSelection(3);
        // The error view is waited on rather than read at once, because it appears only when the
        // failing events load returns.
        TestApp.idleUntil(() -> fragment.binding.tvError.isShown());
        assertTrue(fragment.binding.tvError.getText().length() > 0);
    }

    @Test
    public void aPickTheHandlerIgnoresChangesNothing() throws Exception {
        StudentAttendanceFragment fragment = start("");
        String title = fragment.binding.layoutAttendance.tvTitle.getText().toString();
        // The handler built on the fragment is invoked with position 0; the title is read before
        // the call and again after idling, so any change the call posted would show.
        new MonthSelectHandler(fragment).invoke(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(title, fragment.binding.layoutAttendance.tvTitle.getText().toString());
    }
}
