/*
 * Shows a student's attendance for a chosen month. onCreate gets the attendance and event calendar
 * view models, both scoped to this fragment, and gives each a repository from the app component;
 * onCreateView fills the month spinner from AttendanceDateUtils.monthNames and forwards each new
 * pick to MonthSelectHandler. The public counters hold the month's tallies, getPercentage formats
 * a tally as percentage text for the summary card, and showError reveals the error line.
 */
package dynamic.school.ui.student.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.util.Locale;

import app.school.ui.common.eventcalendar.EventCalendarViewModel;
import app.school.util.AttendanceDateUtils;
import dynamic.school.MyApp;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.re.lotussimara.R;
import school.app.core.BaseFragment;
import school.app.databinding.FragmentStudentAttendanceBinding;
import school.app.di.AppComponentImpl;

/** The student's attendance: pick a month, see its summary, its events and its school days. */
public final class StudentAttendanceFragment extends BaseFragment {
    public FragmentStudentAttendanceBinding binding;
    public AttendanceViewModel viewModel;
    public EventCalendarViewModel eventCalendarViewModel;
    public int totalDays;
    public double presentCount;
    public double absentCount;
    public double leaveCount;
    public double lateCount;
    public double weekendCount;
    public double holidayCount;
    public int eventCount;
    /**
     * Last spinner position fetched; -1 matches no position, so the first pick always fetches.
     */
    private int pickedMonth = -1;

    /** The status switch map the observers read: SUCCESS maps to 1. */
    public static final class WhenMappings {
        /**
         * Indexed by Status ordinal: ERROR maps to 2, and LOADING keeps the default 0, so a switch
         * on this array falls through to its default case for LOADING.
         */
        public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = new int[Resource.Status.values().length];

        static {
            $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[Resource.Status.SUCCESS.ordinal()] = 1;
            $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[Resource.Status.ERROR.ordinal()] = 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done in onCreate, which runs before onCreateView, so any load the spinner starts finds
        // both repositories already set.
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        viewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
        viewModel.repository = component.repositoryProvider.get();
        eventCalendarViewModel = new ViewModelProvider(this).get(EventCalendarViewModel.class);
        eventCalendarViewModel.repository = component.repositoryProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_attendance, container, false);
        binding.spinnerMonth.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, AttendanceDateUtils.monthNames));
        MonthSelectHandler handler = new MonthSelectHandler(this);
        binding.spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // the spinner may report one pick more than once: fetch each pick once
                if (position != pickedMonth) {
                    // Recorded before the fetch starts, so a repeated report for the same position
                    // is dropped.
                    pickedMonth = position;
                    handler.invoke(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // opens on the current month
        binding.spinnerMonth.setSelection(LocalDate.now().getMonthValue());
        return binding.getRoot();
    }

    // count as a percentage of total, one decimal.
    public String getPercentage(int total, double count) {
        // Example: total 20 and count 3 give 3 * 100 / 20 = 15.0, shown as "15.0%"; total 0
        // returns "0.0%" instead of dividing into Infinity or NaN. Locale.ROOT keeps the decimal
        // point a dot whatever the device locale.
        return total == 0 ? "0.0%" : String.format(Locale.ROOT, "%.1f%%", count * 100 / total);
    }

    public void showError(String message) {
        // Nothing in this class hides the error line again once it is shown.
        binding.tvError.setVisibility(View.VISIBLE);
        binding.tvError.setText(message);
    }
}
