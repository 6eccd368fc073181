/*
 * Drives the administrator home screen. onCreate gets the fragment-scoped AdminHomeViewModel,
 * fills its repository and service from the app component and registers a two-press exit handler.
 * onCreateView then inflates the layout once, fills the header from the login session, wires
 * search suggestions and header buttons, builds the filtered menu category list and observes home,
 * event, exam and settings data. The inflated root is cached in rootView, so later onCreateView
 * calls only re-run observeData and return the same view. navigateToMenuItem maps a menu title
 * string resource id to a navigation destination, the bus-tracking activity or a logout dialog,
 * and search suggestions route through it.
 */
package dynamic.school.ui.admin.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.appcompat.widget.SearchView;
import androidx.core.os.BundleKt;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.ridegps.MultipleVechicleViewActivity;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.re.lotussimara.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import school.app.core.AppConfig;
import school.app.core.BaseFragment;
import school.app.core.UserSession;
import school.app.databinding.FragmentHomeBinding;
import school.app.di.AppComponent;
import school.app.di.AppComponentImpl;
import school.app.ui.admin.home.AdminHomeViewModel;
import school.app.ui.admin.home.BindingObserver;
import school.app.ui.admin.home.CancelClickListener;
import school.app.ui.admin.home.ChatClickListener;
import school.app.ui.admin.home.EvaluationDirections;
import school.app.ui.admin.home.EventListDirections;
import school.app.ui.admin.home.EventObserver;
import school.app.ui.admin.home.ExamObserver;
import school.app.ui.admin.home.ExamTopperDirections;
import school.app.ui.admin.home.HelpClickListener;
import school.app.ui.admin.home.HomeDataObserver;
import school.app.ui.admin.home.LoadEventDataAction;
import school.app.ui.admin.home.LoadExamDataAction;
import school.app.ui.admin.home.LogoutClickListener;
import school.app.ui.admin.home.MenuCategoryAdapter;
import school.app.ui.admin.home.MenuCategoryClickListener;
import school.app.ui.admin.home.NavigateClickListener;
import school.app.ui.admin.home.NotificationClickListener;
import school.app.ui.admin.home.QrClickListener;
import school.app.ui.admin.home.SettingsClickListener;
import school.app.ui.admin.home.SettingsObserver;
import school.app.ui.admin.home.UserFlow;
import school.app.ui.admin.home.UserFlowAction;
import school.app.ui.base.BaseDataViewModel;
import school.app.ui.base.BaseViewModel;
import app.teacher.home.SearchQueryListener;
import app.teacher.home.SearchSuggestionListener;

/**
 * Extends BaseFragment, which supplies the showToast used by the back handler. binding, viewModel
 * and menuCategoryAdapter start out null, and every read of them checks first and throws
 * UninitializedPropertyAccessException naming the field. That makes the order onCreate, then
 * onCreateView, then observeData a hard requirement.
 */
public final class AdminHomeFragment extends BaseFragment {
    /**
     * Set during the first onCreateView and kept for the life of this fragment instance. The
     * cached-view path returns the root of this same binding rather than inflating again.
     */
    public FragmentHomeBinding binding;
    /**
     * Assigned in onCreate from a ViewModelProvider scoped to this fragment, so the same instance
     * comes back after a configuration change for as long as the fragment's ViewModelStore lives.
     * Its repository and service fields are filled by hand right after it is obtained.
     */
    public AdminHomeViewModel viewModel;
    /**
     * Null until the first onCreateView finishes; it is assigned as the very last step there. If
     * anything before that step throws, it stays null and the next onCreateView inflates a fresh
     * layout instead of reusing a half-built one.
     */
    public View rootView;
    /**
     * Created only on the first pass of onCreateView and attached to rvMenuCategory; reusing the
     * cached view keeps this same adapter.
     */
    public MenuCategoryAdapter menuCategoryAdapter;
    /**
     * Wall-clock milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * on the first press the current time is compared against 2000 ms after the epoch, which the
     * clock is long past, and the hint is shown.
     */
    public long lastBackPressTime;

    // A second back press within two seconds closes the activity.
    public final class BackPressCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {
        /**
         * Passes arity 1 to the Kotlin Lambda base class, matching the single
         * OnBackPressedCallback parameter taken by Function1.
         */
        public BackPressCallback() {
            super(1);
        }

        @Override
        public Unit invoke(OnBackPressedCallback callback) {
            // The argument is the OnBackPressedCallback that addCallback created around this
            // lambda; the check fails fast if it is ever null.
            Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
            long now = System.currentTimeMillis();
            AdminHomeFragment adminHomeFragment = AdminHomeFragment.this;
            // Worked example: a hint shown at about 10000 ms stores roughly 10000. A press at
            // 11500 is below 12000 and finishes the activity, while a press at 12500 is not, so it
            // shows the hint again and restarts the window. The comparison is strict, so a press
            // exactly 2000 ms later counts as a first press.
            if (now < adminHomeFragment.lastBackPressTime + 2000) {
                // finish is called on the host activity, so the whole activity goes away, along
                // with every fragment in it. requireActivity throws IllegalStateException if the
                // fragment is detached at that moment.
                adminHomeFragment.requireActivity().finish();
            } else {
                adminHomeFragment.showToast("Press again to exit");
                // The clock is read again here rather than reusing now, so the
                // window starts after the hint has been shown.
                AdminHomeFragment.this.lastBackPressTime = System.currentTimeMillis();
            }
            // Function1 with a Unit result needs a return value even though there is nothing to
            // report.
            return Unit.INSTANCE;
        }
    }

    /**
     * Bridges the search suggestion listener to the menu routing. It receives a boxed Integer and
     * forwards it unchanged to navigateToMenuItem, which treats it as a menu title string resource
     * id.
     */
    public final class SuggestionClickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
        public SuggestionClickCallback() {
            // Arity 1, matching the single Integer parameter of Function1.
            super(1);
        }

        @Override
        public Unit invoke(Integer value) {
            // Unboxing here throws NullPointerException if the suggestion listener ever passes
            // null.
            int intValue = value.intValue();
            AdminHomeFragment.navigateToMenuItem(AdminHomeFragment.this, intValue);
            return Unit.INSTANCE;
        }
    }

    // Opens the screen that belongs to the given menu item title.
    public static final void navigateToMenuItem(AdminHomeFragment adminHomeFragment, int itemTitleRes) {
        // A null fragment fails here with NullPointerException before any lookup. The nested
        // switches act as one lookup table: each default falls into the next switch, so an id
        // matched by an outer switch never reaches an inner one. An id that appears in two levels
        // takes the outer case, and an id that no level matches does nothing.
        Objects.requireNonNull(adminHomeFragment);
        switch (itemTitleRes) {
            // Assignment and homework comparison share one destination. No argument tells that
            // screen which of the two entries was tapped.
            case R.string.a_academic_assignmentComparision:
            case R.string.a_academic_homeworkComparision: {
                // findNavController walks up from this fragment to the nearest NavHostFragment and
                // throws IllegalStateException when there is none. navigate with an action id
                // looks the action up from the current destination, so every action-based branch
                // assumes the admin home destination is current when it runs.
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                // With no arguments and no NavOptions, the destination gets only its default
                // arguments, and the options declared on the action itself apply.
                navController.navigate(R.id.action_adminHomeFragment_to_hwOrAssignmentComparisonFragment, null, null);
                break;
            }
            // Assignment and homework summary also share one destination and pass no argument,
            // mirroring the comparison pair above.
            case R.string.a_academic_assignmentSummary:
            case R.string.a_academic_homeworkSummary: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_hwOrAssignmentListFragment, null, null);
                break;
            }
            case R.string.a_academic_employeeList: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_employeeListFragment, null, null);
                break;
            }
            // Employee remarks and the academic remarks entry further down both open
            // studentRemarksListFragment by destination id. The remarksArgsKey value is the only
            // thing that tells them apart: empRemarksFromAdmin here and remarksFromTeacherAdmin
            // there.
            case R.string.a_academic_employee_remarks: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.studentRemarksListFragment, BundleKt.bundleOf(new Pair<String, Object>("remarksArgsKey", "empRemarksFromAdmin")), null);
                break;
            }
            case R.string.a_academic_genderList: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_studentListGenderFragment, null, null);
                break;
            }
            // pivotFragment is reached by destination id, as are dueReportMainFragment,
            // galleryFragment, videoListFragment and studentRemarksListFragment. navigate accepts
            // either kind of id, but a destination id carries no action-defined animations or pop
            // behaviour.
            case R.string.a_academic_reportCards: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.pivotFragment, null, null);
                break;
            }
            // Send notice and send SMS open the same destination and differ only in the "value"
            // argument: 0 here and 1 for SMS. Keep the two numbers distinct if either entry is
            // changed.
            case R.string.a_academic_sendNotice: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, BundleKt.bundleOf(new Pair<String, Object>("value", 0)), null);
                break;
            }
            case R.string.a_academic_sendSms: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, BundleKt.bundleOf(new Pair<String, Object>("value", 1)), null);
                break;
            }
            case R.string.a_academic_studentAnalysis: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_studentAnalysisFragment, null, null);
                break;
            }
            case R.string.a_academic_studentList: {
                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.action_adminHomeFragment_to_stdList2Fragment, null, null);
                break;
            }
            // Each default starts the next group of cases. Grouping has no effect on what a given
            // id does unless the same id is added to two groups, in which case the earlier group
            // wins.
            default:
                switch (itemTitleRes) {
                    case R.string.a_academics_libBookStatus: {
                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.action_adminHomeFragment_to_libraryBooksFragment, null, null);
                        break;
                    }
                    case R.string.a_academics_remarks: {
                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.studentRemarksListFragment, BundleKt.bundleOf(new Pair<String, Object>("remarksArgsKey", "remarksFromTeacherAdmin")), null);
                        break;
                    }
                    default:
                        switch (itemTitleRes) {
                            // Accounts entries navigate by action with no arguments; the stock
                            // ledger entry sits in the next group only because of the switch
                            // nesting.
                            case R.string.a_accountsInventory_incomeAndExpense: {
                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(R.id.action_adminHomeFragment_to_incomeExpenseReportFragment, null, null);
                                break;
                            }
                            case R.string.a_accountsInventory_ledger: {
                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(R.id.action_adminHomeFragment_to_ledgerVoucherFragment, null, null);
                                break;
                            }
                            default:
                                switch (itemTitleRes) {
                                    case R.string.a_accountsInventory_stock: {
                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                        navController.navigate(R.id.action_adminHomeFragment_to_stockLedgerFragment, null, null);
                                        break;
                                    }
                                    case R.string.a_admissionEnquiry_postalLog: {
                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                        navController.navigate(R.id.action_adminHomeFragment_to_postalLogFragment, null, null);
                                        break;
                                    }
                                    case R.string.a_admissionEnquiry_visitorsBook: {
                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                        navController.navigate(R.id.action_adminHomeFragment_to_visitorsBookFragment, null, null);
                                        break;
                                    }
                                    case R.string.a_setup_ipBlocker: {
                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                        navController.navigate(R.id.action_adminHomeFragment_to_allowedOrBlockedIpListFragment, null, null);
                                        break;
                                    }
                                    // Event Calendar builds an EventListDirections object instead
                                    // of passing a raw action id; navigate(NavDirections) reads
                                    // the action id and argument bundle from that object. The
                                    // first argument is 0 here, 1 for Holidays, 2 for Upcoming
                                    // Event and 12 for Past Events, each paired with the toolbar
                                    // title passed second.
                                    case R.string.t_event_Calendar: {
                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                        // This check runs on a string literal, so it cannot fail;
                                        // the same holds for the other literal checks before each
                                        // direction object below.
                                        Intrinsics.checkNotNullParameter("Event Calendar", "toolbarTitle");
                                        // This is a different screen from the services calendar
                                        // entry, which goes through the eventCalendarFragment
                                        // action.
                                        navController.navigate(new EventListDirections(0, "Event Calendar"));
                                        break;
                                    }
                                    case R.string.t_setup_Logout:
                                        // Logout does not navigate. It shows a confirmation dialog
                                        // whose Logout button runs LogoutClickListener with this
                                        // fragment and whose Cancel button runs the shared
                                        // CancelClickListener instance, so nothing beyond showing
                                        // the dialog happens here. requireContext throws
                                        // IllegalStateException if the fragment is detached.
                                        new AlertDialog.Builder(adminHomeFragment.requireContext()).setMessage(adminHomeFragment.getResources().getString(R.string.are_your_sure_logout)).setPositiveButton("Logout", new LogoutClickListener(adminHomeFragment)).setNegativeButton("Cancel", CancelClickListener.INSTANCE).show();
                                        break;
                                    default:
                                        switch (itemTitleRes) {
                                            // The fee collection entries all navigate by action
                                            // with no arguments, except due report, which goes by
                                            // destination id.
                                            case R.string.a_feeCollection_cancelReceipt: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_cancelReceiptFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_classwise: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_classWiseFeeCollectionFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_dailyCollection: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_dailyFeeCollectionFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_discounts: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_discountFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_dueReport: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                // dueReportMainFragment is a destination id rather
                                                // than an action from this screen, so no
                                                // action-level options apply to it.
                                                navController.navigate(R.id.dueReportMainFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_headingWise: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_headingWiseFeeCollectionFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_scholarshipStudentList: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_scholarshipStudentListFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_studentVoucher: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_studentVoucherFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_feeCollection_summary: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_feeSummaryFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_hostelTransport_hostelList: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_hostelListFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_hostelTransport_liveBusTracking: {
                                                // Live bus tracking leaves the navigation graph and
                                                // starts MultipleVechicleViewActivity with an
                                                // explicit Intent built from the host activity.
                                                Intent intent = new Intent(adminHomeFragment.requireActivity(), MultipleVechicleViewActivity.class);
                                                LoginResponseModel loginResponseModel = UserSession.loginResponse;
                                                // Without a login response there is nothing to pass,
                                                // so the tap does nothing: no activity starts and no
                                                // message is shown.
                                                if (loginResponseModel != null) {
                                                    // The four extras carry the user id, the base URL
                                                    // from AppConfig, the user group and the access
                                                    // token. The receiving activity can read them only
                                                    // under these exact key names, trailing underscores
                                                    // included.
                                                    intent.putExtra("user_id_", loginResponseModel.getUserId());
                                                    AppConfig appConfig = AppConfig.INSTANCE;
                                                    intent.putExtra("base_url_", appConfig.getBaseUrl());
                                                    intent.putExtra("user_group_", loginResponseModel.getUserGroup());
                                                    intent.putExtra("access_token_", loginResponseModel.getAccessToken());
                                                    // startActivity is used rather than a
                                                    // result-returning launch, so nothing comes back to
                                                    // this screen when the tracking activity closes.
                                                    adminHomeFragment.requireActivity().startActivity(intent);
                                                }
                                                break;
                                            }
                                            case R.string.a_hostelTransport_studentWithBed: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_hostelStudentListFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_hostelTransport_transportList: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_transportListFragment, null, null);
                                                break;
                                            }
                                            case R.string.a_hostelTransport_transportRoutes: {
                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                navController.navigate(R.id.action_adminHomeFragment_to_transportRoutesFragment, null, null);
                                                break;
                                            }
                                            default:
                                                switch (itemTitleRes) {
                                                    case R.string.a_service_AcademicPrograms: {
                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                        navController.navigate(R.id.action_adminHomeFragment_to_academicsProgramFragment, null, null);
                                                        break;
                                                    }
                                                    // The services calendar uses its own action and is
                                                    // separate from the Event Calendar entry, which
                                                    // builds EventListDirections.
                                                    case R.string.a_service_Calendar: {
                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                        navController.navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment, null, null);
                                                        break;
                                                    }
                                                    default:
                                                        switch (itemTitleRes) {
                                                            // Who-we-are entries navigate by action with no
                                                            // arguments.
                                                            case R.string.a_who_AboutUs: {
                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                navController.navigate(R.id.action_adminHomeFragment_to_aboutUsFragment, null, null);
                                                                break;
                                                            }
                                                            case R.string.a_who_Executives: {
                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                navController.navigate(R.id.action_adminHomeFragment_to_staffHierarchyFragment, null, null);
                                                                break;
                                                            }
                                                            case R.string.a_who_NoticeBoard: {
                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                navController.navigate(R.id.action_adminHomeFragment_to_noticeBoardFragmentStudent, null, null);
                                                                break;
                                                            }
                                                            default:
                                                                switch (itemTitleRes) {
                                                                    case R.string.t_event_Gallery: {
                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                        // Gallery and, below it, the video list are opened
                                                                        // by destination id rather than by action.
                                                                        navController.navigate(R.id.galleryFragment, null, null);
                                                                        break;
                                                                    }
                                                                    case R.string.t_event_Holidays: {
                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                        Intrinsics.checkNotNullParameter("Holidays", "toolbarTitle");
                                                                        // Holidays passes 1 with its title. The four event
                                                                        // entries share one direction class and differ only
                                                                        // in these two arguments.
                                                                        navController.navigate(new EventListDirections(1, "Holidays"));
                                                                        break;
                                                                    }
                                                                    case R.string.t_event_PastEvents: {
                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                        Intrinsics.checkNotNullParameter("Past Events", "toolbarTitle");
                                                                        // Past Events passes 12 with its title; the event
                                                                        // list screen receives the number exactly as given
                                                                        // here.
                                                                        navController.navigate(new EventListDirections(12, "Past Events"));
                                                                        break;
                                                                    }
                                                                    case R.string.t_event_UpcomingEvents: {
                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                        Intrinsics.checkNotNullParameter("Upcoming Event", "toolbarTitle");
                                                                        navController.navigate(new EventListDirections(2, "Upcoming Event"));
                                                                        break;
                                                                    }
                                                                    case R.string.t_event_video: {
                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                        navController.navigate(R.id.videoListFragment, null, null);
                                                                        break;
                                                                    }
                                                                    default:
                                                                        switch (itemTitleRes) {
                                                                            // Call log, enquiry detail and enquiry summary
                                                                            // belong to admission enquiry, like the postal log
                                                                            // and visitors book in an earlier group; the split
                                                                            // between groups does not change behaviour.
                                                                            case R.string.a_admissionEnquiry_callLog: {
                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                navController.navigate(R.id.action_adminHomeFragment_to_callLogFragment, null, null);
                                                                                break;
                                                                            }
                                                                            case R.string.a_admissionEnquiry_enquiryDetail: {
                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                navController.navigate(R.id.action_adminHomeFragment_to_admissionEnquiryFragment, null, null);
                                                                                break;
                                                                            }
                                                                            case R.string.a_admissionEnquiry_enquirySummary: {
                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                navController.navigate(R.id.action_adminHomeFragment_to_admissionEnquirySourceFragment, null, null);
                                                                                break;
                                                                            }
                                                                            default:
                                                                                switch (itemTitleRes) {
                                                                                    // Staff attendance, staff day attendance, daily
                                                                                    // student attendance and monthly student attendance
                                                                                    // are four separate actions, none with arguments.
                                                                                    case R.string.a_attendance_staffAtt: {
                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_staffAttendanceFragment, null, null);
                                                                                        break;
                                                                                    }
                                                                                    case R.string.a_attendance_staffDayAtt: {
                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_staffAttendanceDayFragment, null, null);
                                                                                        break;
                                                                                    }
                                                                                    case R.string.a_attendance_studentsAtt: {
                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_dailyStudentAttendanceFragment, null, null);
                                                                                        break;
                                                                                    }
                                                                                    case R.string.a_attendance_studentsAttMonthly: {
                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_monthWiseStudentAttendanceFragment, null, null);
                                                                                        break;
                                                                                    }
                                                                                    default:
                                                                                        switch (itemTitleRes) {
                                                                                            case R.string.a_exam_classTopper: {
                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_classWiseTopperFragment, null, null);
                                                                                                break;
                                                                                            }
                                                                                            // Class-wise and subject-wise evaluation build the
                                                                                            // same EvaluationDirections with 0, null and two
                                                                                            // empty strings and differ only in the final
                                                                                            // boolean: true here and false for subject-wise.
                                                                                            case R.string.a_exam_classWiseEvaluation: {
                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                Intrinsics.checkNotNullParameter("", "className");
                                                                                                Intrinsics.checkNotNullParameter("", "examName");
                                                                                                navController.navigate(new EvaluationDirections(0, null, "", "", true));
                                                                                                break;
                                                                                            }
                                                                                            case R.string.a_exam_examReport: {
                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                Bundle bundle = new Bundle();
                                                                                                // Exam report, upcoming exams and past exams all
                                                                                                // open examReportFragment through the same action
                                                                                                // and differ only in the selectedTab int: -1 here, 0
                                                                                                // for upcoming and 1 for past. The key string is the
                                                                                                // whole contract, so all three must spell it the
                                                                                                // same way.
                                                                                                bundle.putInt("selectedTab", -1);
                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_examReportFragment, bundle, null);
                                                                                                break;
                                                                                            }
                                                                                            case R.string.a_exam_examTopper: {
                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                // Exam topper and subject topper share
                                                                                                // ExamTopperDirections, with 1 here and 2 for
                                                                                                // subject topper and nulls for the other three
                                                                                                // arguments.
                                                                                                navController.navigate(new ExamTopperDirections(1, null, null, null));
                                                                                                break;
                                                                                            }
                                                                                            // This entry opens the classWiseEvaluationFragment
                                                                                            // action, while the class-wise entry above builds
                                                                                            // EvaluationDirections instead; the case label and
                                                                                            // the target do not line up by name.
                                                                                            case R.string.a_exam_examwise_evaluation: {
                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_classWiseEvaluationFragment, null, null);
                                                                                                break;
                                                                                            }
                                                                                            case R.string.a_exam_pastExams: {
                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                Bundle bundle = new Bundle();
                                                                                                bundle.putInt("selectedTab", 1);
                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_examReportFragment, bundle, null);
                                                                                                break;
                                                                                            }
                                                                                            default:
                                                                                                switch (itemTitleRes) {
                                                                                                    case R.string.a_exam_subjectTopper: {
                                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                        navController.navigate(new ExamTopperDirections(2, null, null, null));
                                                                                                        break;
                                                                                                    }
                                                                                                    case R.string.a_exam_subjectWiseEvaluation: {
                                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                        Intrinsics.checkNotNullParameter("", "className");
                                                                                                        Intrinsics.checkNotNullParameter("", "examName");
                                                                                                        navController.navigate(new EvaluationDirections(0, null, "", "", false));
                                                                                                        break;
                                                                                                    }
                                                                                                    case R.string.a_exam_upcomingExams: {
                                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                        Bundle bundle = new Bundle();
                                                                                                        bundle.putInt("selectedTab", 0);
                                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_examReportFragment, bundle, null);
                                                                                                        break;
                                                                                                    }
                                                                                                    default:
                                                                                                        switch (itemTitleRes) {
                                                                                                            // The leave management entries are three separate
                                                                                                            // actions with no arguments.
                                                                                                            case R.string.a_leaveManagement_staffLeave: {
                                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_staffLeaveFragment, null, null);
                                                                                                                break;
                                                                                                            }
                                                                                                            case R.string.a_leaveManagement_staffLeaveBalance: {
                                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_staffLeaveBalanceFragment, null, null);
                                                                                                                break;
                                                                                                            }
                                                                                                            case R.string.a_leaveManagement_studentsLeave: {
                                                                                                                Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                                NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                                navController.navigate(R.id.action_adminHomeFragment_to_studentsLeaveFragment, null, null);
                                                                                                                break;
                                                                                                            }
                                                                                                            default:
                                                                                                                // This is the last group. This switch has no
                                                                                                                // default, so a title id not listed anywhere falls
                                                                                                                // through every level and the method returns without
                                                                                                                // navigating or reporting anything. A new menu entry
                                                                                                                // needs a case somewhere in this chain before
                                                                                                                // tapping it, or picking it from search, does
                                                                                                                // anything.
                                                                                                                switch (itemTitleRes) {
                                                                                                                    case R.string.a_onlineClass_completedClasses: {
                                                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_onlineClassesCompletedFragment, null, null);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    case R.string.a_onlineClass_missedClasses: {
                                                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_onlineClassesMissedFragment, null, null);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    case R.string.a_onlineClass_todaysClasses: {
                                                                                                                        Intrinsics.checkParameterIsNotNull(adminHomeFragment, "$this$findNavController");
                                                                                                                        NavController navController = NavHostFragment.findNavController(adminHomeFragment);
                                                                                                                        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                                                                                                                        navController.navigate(R.id.action_adminHomeFragment_to_onlineClassesTodayFragment, null, null);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Runs before onCreateView, which reads viewModel and would throw if it were not set here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider(this) keys the view model to this fragment, so a recreated fragment in
        // the same store gets the existing instance back with its menuCategories and searchCards
        // lists intact.
        this.viewModel = new ViewModelProvider(this).get(AdminHomeViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The cast assumes MyApp's component is AppComponentImpl; any other AppComponent
        // implementation makes this throw ClassCastException. Repository and service are written
        // straight into the BaseViewModel fields and are reassigned on every onCreate, even when
        // the provider returned an existing view model.
        AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
        baseViewModel.repository = appComponentImpl.repositoryProvider.get();
        baseViewModel.service = appComponentImpl.serviceProvider.get();
        Preference preference = appComponentImpl.preferenceProvider.get();
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "requireActivity().onBackPressedDispatcher");
        // With this fragment as LifecycleOwner, the callback gets back presses only while the
        // fragment is at least STARTED and is removed when the fragment is destroyed. Being
        // enabled and added last, it runs ahead of callbacks added earlier, including the
        // navigation back stack's handling. Because it is added in onCreate, it is registered once
        // per fragment instance, not once per view.
        OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, this, true, new BackPressCallback());
    }

    /**
     * Builds the view on the first call and only re-observes data on later calls; every step
     * depends on viewModel having been set in onCreate.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The view is built once and reused when the fragment comes back.
        if (this.rootView != null) {
            // Observers tied to getViewLifecycleOwner() are dropped when the previous view
            // lifecycle is destroyed, so the cached view needs the event, exam and settings
            // streams observed again against the new one. The user flow and home data observers
            // registered further down are not set up again on this path.
            observeData();
            FragmentHomeBinding homeBinding = this.binding;
            if (homeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The same root view object comes back every time after the first pass, so listeners,
            // texts and adapters set on its widgets carry over unchanged.
            return homeBinding.getRoot();
        }
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself; the container is still passed so the root gets its layout params.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, R.layo\u2026t_home, container, false)");
        FragmentHomeBinding homeBinding = (FragmentHomeBinding) inflatedBinding;
        this.binding = homeBinding;
        homeBinding.ivQuestion.setImageResource(R.drawable.question);
        homeBinding.tvUserLog.setText(getString(R.string.user_log));
        LoginResponseModel loginResponseModel = UserSession.loginResponse;
        // The name fields and the user flow depend on a logged-in session. With a null
        // loginResponse they keep whatever the layout shows, and BindingObserver is never
        // attached.
        if (loginResponseModel != null) {
            homeBinding.tvName.setText(loginResponseModel.getName());
            AdminHomeViewModel adminHomeViewModel = this.viewModel;
            if (adminHomeViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Objects.requireNonNull(adminHomeViewModel);
            // UserFlowAction is the body of a cold flow, so it does nothing until collected.
            // asLiveData starts collection when BindingObserver becomes active under the view
            // lifecycle and cancels it a few seconds after the view stops observing.
            UserFlowAction userFlowAction = new UserFlowAction(null, adminHomeViewModel);
            Flow flow = FlowKt.flow(userFlowAction);
            FlowLiveDataConversions.asLiveData(new UserFlow(flow)).observe(getViewLifecycleOwner(), new BindingObserver(homeBinding));
            homeBinding.tvUserName.setText(loginResponseModel.getUserName());
        }
        SearchView searchView = homeBinding.searchView;
        Intrinsics.checkNotNullExpressionValue(searchView, "searchView");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        AdminHomeViewModel searchViewModel = this.viewModel;
        if (searchViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The view model's searchCards list is the card source handed to the query listener as
        // cardList.
        ArrayList<HomeNestedCardModel> cardList = searchViewModel.searchCards;
        SuggestionClickCallback suggestionClickCallback = new SuggestionClickCallback();
        Intrinsics.checkNotNullParameter(searchView, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        // These checks fail fast if the search view, context, card list or callback is null,
        // before any of them reaches the listeners.
        Intrinsics.checkNotNullParameter(suggestionClickCallback, "onSuggestionClick");
        // "suggest_text_1" and "suggest_icon_1" are the SearchManager suggestion column names.
        // They map by position onto tvTitle and ivIcon in viewIds, so both arrays must keep the same
        // length and order.
        String[] columns = {"suggest_text_1", "suggest_icon_1"};
        int[] viewIds = {R.id.tvTitle, R.id.ivIcon};
        // The adapter starts with a null cursor, so no suggestions appear until a cursor is
        // supplied.
        SimpleCursorAdapter simpleCursorAdapter = new SimpleCursorAdapter(context, R.layout.item_home_search, null, columns, viewIds, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
        // The suggestions list starts empty, and the same instance goes to both
        // SearchQueryListener and SearchSuggestionListener, so it is the state the two listeners
        // share. Giving either listener a different list would cut that link.
        ArrayList<HomeNestedCardModel> suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(simpleCursorAdapter);
        // The query listener gets the adapter, the card list, the shared suggestions list, the
        // context and the search view, so it is the piece here that can supply the adapter with
        // content.
        searchView.setOnQueryTextListener(new SearchQueryListener(suggestions, cardList, simpleCursorAdapter, context, searchView));
        // A chosen suggestion goes through SuggestionClickCallback, which forwards an Int to
        // navigateToMenuItem; suggestions therefore reach the same routing switch as the menu
        // entries.
        searchView.setOnSuggestionListener(new SearchSuggestionListener(suggestionClickCallback, suggestions));
        // Called exactly once per onCreateView on either path, so each view lifecycle gets one set
        // of event, exam and settings observers.
        observeData();
        FragmentHomeBinding clickBinding = this.binding;
        if (clickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View qrView = clickBinding.ivQr;
        Intrinsics.checkNotNullExpressionValue(qrView, "ivQr");
        // The QR button always shows on this screen, whatever the layout sets.
        qrView.setVisibility(View.VISIBLE);
        // Each header listener except help receives this fragment; HelpClickListener is a shared
        // instance with no reference to it. The user-log text navigates with the dashboard2 action
        // and no arguments.
        clickBinding.ivQr.setOnClickListener(new QrClickListener(this));
        clickBinding.ivNotification.setOnClickListener(new NotificationClickListener(this));
        clickBinding.ivHelp.setOnClickListener(HelpClickListener.INSTANCE);
        clickBinding.ivQuestion.setOnClickListener(new ChatClickListener(this));
        clickBinding.ivSettings.setOnClickListener(new SettingsClickListener(this));
        clickBinding.tvUserLog.setOnClickListener(new NavigateClickListener(R.id.action_adminHomeFragment_to_dashboard2Fragment, null));
        AdminHomeViewModel categoryViewModel = this.viewModel;
        if (categoryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The fourteen candidate categories, in the order they are offered. Each pairs a title
        // string with a background colour and uses the same remaining constructor values.
        Iterable<HomeCategoryCardModel> categories = CollectionsKt.listOf(new HomeCategoryCardModel[]{new HomeCategoryCardModel(R.string.a_admission_enquiry, R.color.blue_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_academic, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_onlineClass, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_exam, R.color.purple_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_fee, R.color.yellow_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_hostel_and_transport, R.color.green_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_attendance, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_leave_management, R.color.yellow_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_accounts_and_inventory, R.color.purple_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.t_events, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_who_we_are, R.color.red_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_services_and_facilities, R.color.yellow_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_hrm, R.color.green_opq_10, null, false, false, 28, null), new HomeCategoryCardModel(R.string.a_setup, R.color.purple_opq_10, null, false, false, 28, null)});
        // menuCategories lives in the view model and outlives the view, so it is cleared before
        // rebuilding. Without the clear, a recreated fragment would append a second copy of every
        // category.
        categoryViewModel.menuCategories.clear();
        // The license subscription card is added first and unconditionally, with fixed "00 days
        // left" text and its flag set to true, so it heads the list even when every other category
        // is filtered out.
        categoryViewModel.menuCategories.add(new HomeCategoryCardModel(R.string.a_license_subscription, R.color.red_opq_40, "00 days left", true, false));
        // Only categories that have at least one visible item are shown.
        for (HomeCategoryCardModel homeCategoryCardModel : categories) {
            // Example: if getVisibleItems returns an empty list for the HRM card only,
            // menuCategories ends up holding the license card followed by the other thirteen, in
            // the order listed above.
            if (!categoryViewModel.getVisibleItems(homeCategoryCardModel).isEmpty()) {
                categoryViewModel.menuCategories.add(homeCategoryCardModel);
            }
        }
        AdminHomeViewModel adapterViewModel = this.viewModel;
        if (adapterViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        MenuCategoryClickListener menuCategoryClickListener = new MenuCategoryClickListener(this);
        // The adapter receives the view model itself rather than a list, and
        // MenuCategoryClickListener receives this fragment to handle taps.
        this.menuCategoryAdapter = new MenuCategoryAdapter(adapterViewModel, menuCategoryClickListener);
        FragmentHomeBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = listBinding.rvMenuCategory;
        // A vertical, non-reversed layout, so the adapter's first item sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        MenuCategoryAdapter categoryAdapter = this.menuCategoryAdapter;
        if (categoryAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
            throw null;
        }
        recyclerView.setAdapter(categoryAdapter);
        BaseDataViewModel homeDataViewModel = this.viewModel;
        if (homeDataViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Home data is observed only on the first pass; HomeDataObserver receives this fragment to
        // apply whatever loadHomeData emits.
        homeDataViewModel.loadHomeData().observe(getViewLifecycleOwner(), new HomeDataObserver(this));
        FragmentHomeBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // rootView is assigned only here, after every step above has run, which keeps the
        // early-return path from handing back a partly built view.
        View view = this.rootView = rootBinding.getRoot();
        return view;
    }

    /**
     * Starts three independent loads and binds each to the current view lifecycle. Every call
     * builds new LiveData objects, so a second call on the same view would start the loads again
     * and attach duplicate observers.
     */
    public final void observeData() {
        AdminHomeViewModel eventViewModel = this.viewModel;
        if (eventViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Objects.requireNonNull(eventViewModel);
        // The liveData builder runs LoadEventDataAction on Dispatchers.IO once EventObserver
        // becomes active. If the LiveData stays inactive for 5000 ms the block is cancelled, and
        // it restarts on the next activation unless it had already completed.
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new LoadEventDataAction(eventViewModel, null)).observe(getViewLifecycleOwner(), new EventObserver(this));
        AdminHomeViewModel examViewModel = this.viewModel;
        if (examViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // EmptyCoroutineContext adds nothing to the builder's default context, so
        // LoadExamDataAction starts on the main thread rather than IO unless it switches
        // dispatcher itself; the same 5000 ms timeout applies.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadExamDataAction(examViewModel, null)).observe(getViewLifecycleOwner(), new ExamObserver(this));
        BaseDataViewModel settingsViewModel = this.viewModel;
        if (settingsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Settings come from the view model's loadSettings LiveData and are observed by the shared
        // SettingsObserver instance, which gets no reference to this fragment.
        settingsViewModel.loadSettings().observe(getViewLifecycleOwner(), SettingsObserver.INSTANCE);
    }

    /**
     * The requested value is ignored and false is always passed up, so this fragment's options
     * menu stays hidden whatever visibility the fragment manager asks for.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(false);
    }
}
