/*
 * Builds the teacher's home screen and routes menu and search selections to other screens.
 * onCreate prepares the view model and a double-press-to-exit back handler, and onCreateView
 * builds the view once, filling the header from the session user, wiring search suggestions,
 * starting several LiveData loaders and setting up the menu list. When the fragment comes back
 * with its view already built, only the gallery loader is re-observed and the menu adapter
 * redrawn. Menu items and search suggestions both end in navigateToDestination, which turns a
 * string resource id into a navigation action, an activity launch or a logout dialog.
 */
package dynamic.school.ui.teacher.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.appcompat.widget.SearchView;
import androidx.core.os.BundleKt;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.puskal.ridegps.UserMapsActivity;

import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.re.lotussimara.R;

import java.util.ArrayList;

import app.school.util.UiUtils;
import app.teacher.home.DataObserver;
import app.teacher.home.ErrorLogObserver;
import app.teacher.home.HomeDataObserver;
import app.teacher.home.ListArgs;
import app.teacher.home.LoadAttendanceTask;
import app.teacher.home.LoadClassTestTask;
import app.teacher.home.LoadGalleryTask;
import app.teacher.home.LoadMenuDataTask;
import app.teacher.home.LoadNoticeTask;
import app.teacher.home.LoadProfileTask;
import app.teacher.home.LoadStudentListTask;
import app.teacher.home.LoadTimetableTask;
import app.teacher.home.MarkEntryNavArgs;
import app.teacher.home.MenuClickListener;
import app.teacher.home.NotificationClickListener;
import app.teacher.home.NotificationCountObserver;
import app.teacher.home.OpenQrScannerClickListener;
import app.teacher.home.ProfileClickListener;
import app.teacher.home.SearchQueryListener;
import app.teacher.home.SearchSuggestionListener;
import app.teacher.home.TeacherHomeViewModel;
import school.app.core.AppConfig;
import school.app.core.BaseFragment;
import school.app.core.UserSession;
import school.app.databinding.FragmentHomeBinding;
import school.app.di.AppComponent;
import school.app.di.AppComponentImpl;
import school.app.ui.admin.home.CancelClickListener;
import school.app.ui.admin.home.LogoutClickListener;
import school.app.ui.admin.home.MenuCategoryAdapter;
import timber.log.Timber;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TeacherHomeFragment extends BaseFragment {
    /**
     * Inflated once in onCreateView and reused when the fragment returns with its view already
     * built.
     */
    public FragmentHomeBinding binding;
    public TeacherHomeViewModel viewModel;
    /**
     * Stays null until onCreateView has finished its first full setup; a non-null value is what
     * selects the short path on later calls.
     */
    public View rootView;
    /**
     * Created in the full setup path before rootView is set, so refreshView always finds it once
     * rootView is non-null.
     */
    public MenuCategoryAdapter menuAdapter;
    /**
     * Time of the last back press, in epoch milliseconds; it starts at 0, so the first press
     * always shows the toast rather than closing.
     */
    public long lastBackPressTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance can outlive view recreation
        // while the fields below are set again on each onCreate.
        viewModel = new ViewModelProvider(this).get(TeacherHomeViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        // The cast requires the application component to be an AppComponentImpl; any other
        // implementation throws ClassCastException here.
        AppComponentImpl component = (AppComponentImpl) appComponent;
        // The repository and DAO are set by hand after the view model is obtained, so they must be
        // in place before onCreateView starts the loaders that use the view model.
        viewModel.repository = component.repositoryProvider.get();
        viewModel.dbDao = component.dbDaoProvider.get();
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        // A second back press within two seconds closes the app
        final class BackPressCallback extends Lambda implements Function1 {
            BackPressCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object callback) {
                TeacherHomeFragment fragment = TeacherHomeFragment.this;
                // Worked example: a press at 10000 ms stores 10000; a second press at 11500 is
                // below 12000 and finishes the activity, while one at 12500 shows the toast again
                // and stores 12500.
                if (System.currentTimeMillis() < fragment.lastBackPressTime + 2000) {
                    fragment.requireActivity().finish();
                } else {
                    fragment.showToast("Press again to exit");
                    fragment.lastBackPressTime = System.currentTimeMillis();
                }

                // Function1 must return a value, so the Kotlin Unit singleton stands for no
                // result.
                return Unit.INSTANCE;
            }
        }
        // Tied to this fragment's lifecycle, so the callback is only active while the fragment is
        // started and is removed when it is destroyed.
        OnBackPressedDispatcherKt.addCallback(dispatcher, this, true, new BackPressCallback());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept, so a returning fragment only reloads its data
        if (rootView != null) {
            // Observers from the earlier view were bound to that view's lifecycle owner and are
            // gone, so the gallery loader must be observed again on the new one; the other loaders
            // are not restarted on this path.
            observeHomeData();
            refreshView();
            return binding.getRoot();
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        // With no logged-in user the name, photo and user name keep whatever the layout shows by
        // default.
        LoginResponseModel user = UserSession.loginResponse;
        if (user != null) {
            binding.tvName.setText(UiUtils.capitalizeWords(user.getName()));

            CharSequence photoPath = user.getPhotoPath();
            boolean isEmpty = false;
            // Null and empty paths both skip the image load, so only a non-empty path reaches
            // Glide.
            if (photoPath == null || photoPath.length() == 0) {
                isEmpty = true;
            }
            if (!isEmpty) {
                ImageView ivDp = binding.ivDp;
                String photoUrl = user.getPhotoPath();
                if (photoUrl != null) {
                    StringBuilder builder = new StringBuilder();
                    // The URL is a plain join with no separator added: a base of "B/" and a path
                    // of "img/a.jpg" give "B/img/a.jpg", so either side must supply the slash.
                    builder.append(AppConfig.INSTANCE.getBaseUrl());
                    builder.append(photoUrl);
                    // The placeholder is shown until the image arrives and stays if the load
                    // fails.
                    Glide.with(ivDp.getContext())
                            .load(builder.toString())
                            .placeholder(R.drawable.ic_user_white)
                            .into(ivDp);
                }
            }
            binding.tvUserName.setText(user.getUserName());
        }

        SearchView searchView = binding.searchView;
        Context context = requireContext();
        TeacherHomeViewModel viewModel = this.viewModel;
        // This is the view model's list object itself, so the query listener searches whatever
        // that list holds when a query is typed.
        ArrayList<HomeNestedCardModel> cardList = viewModel.allCards;
        final class SuggestionClickCallback extends Lambda implements Function1 {
            SuggestionClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object id) {
                // The suggestion callback receives the chosen item's id boxed as a Number; it is
                // unboxed and handed to the same router the menu uses.
                int intValue = ((Number) id).intValue();
                navigateToDestination(TeacherHomeFragment.this, intValue);
                return Unit.INSTANCE;
            }
        }
        SuggestionClickCallback onSuggestionClick = new SuggestionClickCallback();
        // Columns map to views by position: suggest_text_1 goes to tvTitle and suggest_icon_1 to
        // ivIcon, so both arrays must keep the same length and order. The adapter starts with a
        // null cursor.
        String[] PROJECTION = {
            "suggest_text_1",
            "suggest_icon_1"
        };
        int[] TO_IDS = {
            R.id.tvTitle,
            R.id.ivIcon
        };
        // Content-observer registration lets the adapter requery when its cursor's data changes;
        // the cursor itself is supplied later by the query listener.
        SimpleCursorAdapter suggestionsAdapter = new SimpleCursorAdapter(context, R.layout.item_home_search, null, PROJECTION, TO_IDS, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
        // One list instance is passed to both listeners below, so the suggestion listener reads
        // what the query listener last put there.
        ArrayList<HomeNestedCardModel> suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(suggestionsAdapter);
        searchView.setOnQueryTextListener(new SearchQueryListener(suggestions, cardList, suggestionsAdapter, context, searchView));
        searchView.setOnSuggestionListener(new SearchSuggestionListener(onSuggestionClick, suggestions));

        // The menu loader runs on the IO dispatcher and its result goes to DataObserver; the 5000
        // ms timeout keeps the block running that long after the last observer goes inactive
        // before it is cancelled.
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new LoadMenuDataTask(viewModel, null)).observe(getViewLifecycleOwner(), new DataObserver(this));
        // A single shared observer receives the results of the six loaders below and of
        // loadCommonData.
        ErrorLogObserver instance = ErrorLogObserver.INSTANCE;

        // The student list is requested with "0" for both fields of the request model.
        StudentListRequestModel model = new StudentListRequestModel("0", "0");
        // With an empty context these loaders run on the liveData builder's default main
        // dispatcher rather than IO; each starts when it gains an active observer.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadStudentListTask(viewModel, model, null)).observe(getViewLifecycleOwner(), instance);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadClassTestTask(viewModel, null)).observe(getViewLifecycleOwner(), instance);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadTimetableTask(viewModel, null)).observe(getViewLifecycleOwner(), instance);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadNoticeTask(viewModel, null)).observe(getViewLifecycleOwner(), instance);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadAttendanceTask(viewModel, null)).observe(getViewLifecycleOwner(), instance);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadProfileTask(viewModel, null)).observe(getViewLifecycleOwner(), instance);
        // Common data comes from a LiveData the view model builds itself rather than a liveData
        // block created here.
        viewModel.loadCommonData().observe(getViewLifecycleOwner(), instance);

        // First observation of the gallery loader; later returns to this fragment reach it through
        // the short path above.
        observeHomeData();
        FragmentHomeBinding binding = this.binding;
        View view = binding.ivQr;
        TeacherHomeFragment fragment = this;
        // The QR icon is made visible here whatever the layout sets, then given its scanner click
        // handler.
        view.setVisibility(View.VISIBLE);
        binding.ivQr.setOnClickListener(new OpenQrScannerClickListener(fragment));
        binding.layoutProfile.setOnClickListener(new ProfileClickListener(fragment));
        binding.ivNotification.setOnClickListener(new NotificationClickListener(fragment));

        MenuClickListener menuClickListener = new MenuClickListener(fragment);
        // The adapter reads its categories from the view model and passes item clicks to
        // MenuClickListener.
        this.menuAdapter = new MenuCategoryAdapter(viewModel, menuClickListener);

        // Bound to the view lifecycle, so the count observer stops when this view is destroyed.
        viewModel.getNotificationCount().observe(getViewLifecycleOwner(), new NotificationCountObserver(fragment));
        RecyclerView recyclerView = this.binding.rvMenuCategory;
        // A vertical, non-reversed list of menu categories.
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.menuAdapter);
        // Set last so the short path is only taken after every step above has completed.
        this.rootView = this.binding.getRoot();
        return this.rootView;
    }

    /**
     * Starts the gallery loader and binds HomeDataObserver to the current view's lifecycle owner;
     * it needs a view lifecycle, so it is only called from onCreateView.
     */
    public final void observeHomeData() {
        TeacherHomeViewModel viewModel = this.viewModel;
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadGalleryTask(viewModel, null)).observe(getViewLifecycleOwner(), new HomeDataObserver(this));
    }

    // Redraws the menu from the view model's categories.
    public final void refreshView() {
        // Needs menuAdapter to exist, which holds whenever rootView is non-null.
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // The requested value is ignored: the base class always receives false, so the toolbar
        // stays hidden on this screen.
        super.setToolbarVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only writes a debug log line after the base class handles the new view.
        Timber.d("base 4");
    }

    /**
     * Routes a menu or search selection by string resource id; ids with no case fall to default
     * and do nothing.
     */
    public static final void navigateToDestination(TeacherHomeFragment fragment, int id) {
        NavController navController;
        switch (id) {
            default:
                return;
            case R.string.t_student_Attendance:
                navController = NavHostFragment.findNavController(fragment);
                int actionId = R.id.action_teacherHomeFragment_to_addAttendanceFragment;
                // Most cases follow this pattern: find the controller for this fragment and
                // navigate by an action id with no arguments.
                navController.navigate(actionId, null, null);
                return;
            case R.string.t_student_Result:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_fragmentMarkEntry, null, null);
                return;
            // The student exam entry and the online exam entry further down lead to the same exam
            // list action.
            case R.string.t_student_Exam:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
                return;
            case R.string.t_student_Record:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_StudentListFragment, null, null);
                return;
            case R.string.t_student_Leave:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_leaveRequestCountFragment, null, null);
                return;
            case R.string.t_student_Complaints:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback, null, null);
                return;
            case R.string.t_student_ride:
                // The ride screen is a separate activity that receives the session user's id,
                // group and access token along with the base URL as extras.
                Intent intent = new Intent(fragment.requireActivity(), UserMapsActivity.class);
                LoginResponseModel user = UserSession.loginResponse;
                // Without a session user no activity is started and the selection is ignored.
                if (user != null) {
                    intent.putExtra("user_id_", user.getUserId());

                    intent.putExtra("base_url_", AppConfig.INSTANCE.getBaseUrl());

                    intent.putExtra("user_group_", user.getUserGroup());

                    intent.putExtra("access_token_", user.getAccessToken());

                    fragment.requireActivity().startActivity(intent);
                    return;
                }
                return;
            case R.string.t_who_NoticeBoard:
                navController = NavHostFragment.findNavController(fragment);
                // Some cases navigate straight to a destination id instead of an action id; the
                // controller accepts either.
                navController.navigate(R.id.noticeBoardFragment, null, null);
                return;
            case R.string.t_who_Executives:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_staffHierarchyFragment, null, null);
                return;
            case R.string.t_who_AboutUs:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_aboutUsFragment2, null, null);
                return;
            case R.string.t_setup_DateStyle:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_settingFragment, null, null);
                return;
            case R.string.t_setup_Logout:
                String message = fragment.getResources().getString(R.string.are_your_sure_logout);
                // Logging out happens only if the user confirms; Cancel uses the shared
                // CancelClickListener.
                new AlertDialog.Builder(fragment.requireContext()).setMessage(message).setPositiveButton("Logout", new LogoutClickListener(fragment)).setNegativeButton("Cancel", CancelClickListener.INSTANCE).show();
                return;
            case R.string.t_setup_ChangePassword:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_updatePasswordFragment, null, null);
                return;
            case R.string.t_hrm_LeaverRequest:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.fragmentTeacherAddLeaveRequest, null, null);
                return;
            case R.string.t_hrm_AttendanceLog:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment, null, null);
                return;
            case R.string.t_hrm_monthlyLog:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_monthlyLog, null, null);
                return;
            // Today's classes and syllabus status share one case and open the same lesson plan
            // view.
            case R.string.t_academics_TodayClasses:
            case R.string.t_academics_SyllabusStatus:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_viewLessonPlan, null, null);
                return;
            // This calendar entry and the event calendar entry further down use the same action.
            case R.string.t_academics_Calendar:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
                return;
            case R.string.t_academics_Assignment:
                navController = NavHostFragment.findNavController(fragment);
                // Assignments and homework share one destination; only the hw_type value tells the
                // list which kind to show.
                navController.navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, BundleKt.bundleOf(new Pair<>("hw_type", "Assignment List")), null);
                return;
            case R.string.t_academics_Homework:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, BundleKt.bundleOf(new Pair<>("hw_type", "HomeWork List")), null);
                return;
            case R.string.t_academics_TimeTable:
                navController = NavHostFragment.findNavController(fragment);
                Bundle timeTableArgs = new Bundle();
                timeTableArgs.putInt("onlyShowType", -1);
                timeTableArgs.putBoolean("isForStudent", false);
                // The timetable and the exam schedule below share this action and differ only in
                // the onlyShowType value, -1 here and 3 there.
                navController.navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, timeTableArgs, null);
                return;
            case R.string.t_academics_AddLesson:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_addLesson, null, null);
                return;
            case R.string.t_academics_UpdateLessonPlan:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_updateLessonPlan, null, null);
                return;
            case R.string.t_academics_OnlineClass:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_onlineClassLoginFragment, null, null);
                return;
            case R.string.t_academics_LibBookStatus:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_LibBookStatus, null, null);
                return;
            case R.string.t_academics_AddLessonPlan:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_createLessonPlan, null, null);
                return;
            case R.string.t_exam_OnlineExam:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
                return;
            case R.string.t_exam_ExamSchedule:
                navController = NavHostFragment.findNavController(fragment);
                Bundle examScheduleArgs = new Bundle();
                examScheduleArgs.putInt("onlyShowType", 3);
                examScheduleArgs.putBoolean("isForStudent", false);
                navController.navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, examScheduleArgs, null);
                return;
            case R.string.t_exam_classTest:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_classTest, null, null);
                return;
            case R.string.t_exam_ExamTypeWiseCasMarkEntry:
                // Exam-type-wise CAS entry and plain CAS entry build the same type and differ only
                // by the boolean passed to it.
                MarkEntryType.CasMarkEntry examTypeWiseCasType = new MarkEntryType.CasMarkEntry(true);
                MarkEntryNavArgs examTypeWiseCasArgs = new MarkEntryNavArgs(examTypeWiseCasType);
                // Mark entry screens are reached through a directions object carrying the entry
                // type rather than an action id with a bundle.
                NavHostFragment.findNavController(fragment).navigate(examTypeWiseCasArgs);
                return;
            case R.string.t_exam_CasMarkEntry:
                MarkEntryType.CasMarkEntry casType = new MarkEntryType.CasMarkEntry(false);
                MarkEntryNavArgs casArgs = new MarkEntryNavArgs(casType);
                NavHostFragment.findNavController(fragment).navigate(casArgs);
                return;
            case R.string.t_exam_MarkEntry:
                // Mark entry and re-mark entry use shared type instances instead of building new
                // ones.
                MarkEntryType.MarkEntry markEntryType = MarkEntryType.MarkEntry.INSTANCE;
                MarkEntryNavArgs markEntryArgs = new MarkEntryNavArgs(markEntryType);
                NavHostFragment.findNavController(fragment).navigate(markEntryArgs);
                return;
            case R.string.t_exam_ReMarkEntry:
                MarkEntryType.ReMarkEntry remarkType = MarkEntryType.ReMarkEntry.INSTANCE;
                MarkEntryNavArgs remarkArgs = new MarkEntryNavArgs(remarkType);
                NavHostFragment.findNavController(fragment).navigate(remarkArgs);
                return;
            case R.string.t_exam_ResultSummary:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_resultSummary, null, null);
                return;
            case R.string.t_exam_resultDispatch:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_resultDispatchFragment, null, null);
                return;
            case R.string.t_exam_heightWeight:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_heightAndWeightFragment, null, null);
                return;
            case R.string.t_exam_examAttendance:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_examAttendanceFragment, null, null);
                return;
            case R.string.t_exam_examWiseAttendance:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment, null, null);
                return;
            case R.string.t_service_and_facilities:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2, null, null);
                return;
            case R.string.t_service_AcademicPrograms:
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_teacherHomeFragment_to_academicsProgramFragment2, null, null);
                return;
            case R.string.t_event_UpcomingEvents:
                navController = NavHostFragment.findNavController(fragment);
                String upcomingTitle = "Upcoming Event";
                // Each event list case passes a number and a title to the same list directions;
                // upcoming, past and holiday lists differ only in those two values.
                ListArgs upcomingArgs = new ListArgs(2, upcomingTitle);
                navController.navigate(upcomingArgs);
                return;
            case R.string.t_event_PastEvents:
                navController = NavHostFragment.findNavController(fragment);
                String pastTitle = "Past Events";
                ListArgs pastArgs = new ListArgs(12, pastTitle);
                navController.navigate(pastArgs);
                return;
            case R.string.t_event_Holidays:
                navController = NavHostFragment.findNavController(fragment);
                String holidayTitle = "Holiday";
                ListArgs holidayArgs = new ListArgs(1, holidayTitle);
                navController.navigate(holidayArgs);
                return;
            case R.string.t_event_Gallery:
                navController = NavHostFragment.findNavController(fragment);
                int galleryId = R.id.galleryFragment;
                navController.navigate(galleryId, null, null);
                return;
            case R.string.t_event_video:
                navController = NavHostFragment.findNavController(fragment);
                int videoId = R.id.videoListFragment;
                navController.navigate(videoId, null, null);
                return;
            case R.string.t_event_Calendar:
                navController = NavHostFragment.findNavController(fragment);
                int calendarId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
                navController.navigate(calendarId, null, null);
                return;
            case R.string.admission_procedure:
                navController = NavHostFragment.findNavController(fragment);
                int admissionId = R.id.admissionProcedureFragment;
                navController.navigate(admissionId, null, null);
                return;
            case R.string.emp_my_remarks:
                navController = NavHostFragment.findNavController(fragment);
                // Both remarks cases open the same list; remarksArgsKey selects the user's own
                // remarks or the ones from teachers and admins.
                Bundle myRemarksArgs = BundleKt.bundleOf(new Pair<>("remarksArgsKey", "remarksMyOwn"));
                navController.navigate(R.id.studentRemarksListFragment, myRemarksArgs, null);
                return;
            case R.string.a_academics_remarks:
                navController = NavHostFragment.findNavController(fragment);
                Bundle teacherAdminRemarksArgs = BundleKt.bundleOf(new Pair<>("remarksArgsKey", "remarksFromTeacherAdmin"));
                navController.navigate(R.id.studentRemarksListFragment, teacherAdminRemarksArgs, null);
                return;
        }
    }
}
