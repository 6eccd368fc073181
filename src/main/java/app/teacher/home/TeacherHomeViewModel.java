/*
 * Supplies the teacher home menu and two network loads. Eight fixed card lists are built at
 * construction, each card holding a string resource, a drawable and an int. The constructor then
 * merges the lists into allCards. As a MenuCategoryAdapter.MenuSource, it hands out the categories
 * list and picks one card list per category by switching on the category's title resource. Common
 * data comes from a coroutine liveData on the IO dispatcher, and the notification count comes from
 * the base class's load.
 */
package app.teacher.home;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.remote.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import school.app.ui.admin.home.MenuCategoryAdapter;
import school.app.ui.base.BaseViewModel;

import com.google.gson.JsonElement;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.CoroutineLiveDataKt;

import java.util.List;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.re.lotussimara.R;

import java.util.ArrayList;

public final class TeacherHomeViewModel extends BaseViewModel implements MenuCategoryAdapter.MenuSource {
    /**
     * Starts empty. getMenuCategories returns this same list rather than a copy, so anything added
     * to it later appears as a menu category.
     */
    public final ArrayList<HomeCategoryCardModel> categories = new ArrayList<>();
    /**
     * Nine student cards. Most pass an explicit int third argument, but the two remarks cards use
     * the longer constructor form with extra arguments.
     */
    public final ArrayList<HomeNestedCardModel> studentCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_student_Record, R.drawable.file, 6), new HomeNestedCardModel(R.string.t_student_Attendance, R.drawable.calendar, 7), new HomeNestedCardModel(R.string.t_student_Leave, R.drawable.summer_2, 8), new HomeNestedCardModel(R.string.t_student_Complaints, R.drawable.customer_satisfaction, 9), new HomeNestedCardModel(R.string.t_student_Exam, R.drawable.test, 10), new HomeNestedCardModel(R.string.t_student_Result, R.drawable.bar_chart, 11), new HomeNestedCardModel(R.string.t_student_ride, android.R.drawable.ic_menu_mylocation, 12), new HomeNestedCardModel(R.string.a_academics_remarks, R.drawable.student__evaluation, 0, 4, null), new HomeNestedCardModel(R.string.emp_my_remarks, R.drawable.file, 0, 4, null)});
    /**
     * Eleven academic cards. Five of them share the third value 18, so that value alone does not
     * tell these cards apart; the title does.
     */
    public final ArrayList<HomeNestedCardModel> academicCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.clipboard, 15), new HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.book, 13), new HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.feedback, 0, 4, null), new HomeNestedCardModel(R.string.t_academics_Calendar, R.drawable.calendar_1, 16), new HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.projector, 17), new HomeNestedCardModel(R.string.t_academics_AddLesson, R.drawable.add_lesson, 18), new HomeNestedCardModel(R.string.t_academics_AddLessonPlan, R.drawable.add_lesson_plan, 18), new HomeNestedCardModel(R.string.t_academics_UpdateLessonPlan, R.drawable.update_lesson_plan, 18), new HomeNestedCardModel(R.string.t_academics_TodayClasses, R.drawable.today_classes, 18), new HomeNestedCardModel(R.string.t_academics_SyllabusStatus, R.drawable.syllabus_status, 18), new HomeNestedCardModel(R.string.t_academics_LibBookStatus, R.drawable.feedback, 20)});
    /**
     * Fourteen exam cards. Four mark-entry cards share 24, and the last three pass -1.
     */
    public final ArrayList<HomeNestedCardModel> examCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.summer, 21), new HomeNestedCardModel(R.string.t_exam_AdmitCard, R.drawable.card, 22), new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 23), new HomeNestedCardModel(R.string.t_exam_MarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_ReMarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_CasMarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_ExamTypeWiseCasMarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.computer, 25), new HomeNestedCardModel(R.string.t_exam_MarkSheet, R.drawable.files, 26), new HomeNestedCardModel(R.string.t_exam_examAttendance, R.drawable.file, 27), new HomeNestedCardModel(R.string.t_exam_examWiseAttendance, R.drawable.feedback, 28), new HomeNestedCardModel(R.string.t_exam_heightWeight, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.t_exam_resultDispatch, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.t_exam_classTest, R.drawable.feedback, -1)});
    public final ArrayList<HomeNestedCardModel> eventCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1, 29), new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield, 30), new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium, 31), new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner, 32), new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture, 33), new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos, 34)});
    public final ArrayList<HomeNestedCardModel> whoCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart, 35), new HomeNestedCardModel(R.string.t_who_Executives, R.drawable.reception_desk, 36), new HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_, 37)});
    public final ArrayList<HomeNestedCardModel> serviceCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback, 38), new HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities, 39), new HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk, 40)});
    /**
     * The two log cards both pass 41 and differ only by title.
     */
    public final ArrayList<HomeNestedCardModel> hrmCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_hrm_AttendanceLog, R.drawable.pie_chart, 41), new HomeNestedCardModel(R.string.t_hrm_monthlyLog, R.drawable.pie_chart, 41), new HomeNestedCardModel(R.string.t_hrm_LeaverRequest, R.drawable.calendar_1, 42), new HomeNestedCardModel(R.string.t_hrm_AdvanceRequest, R.drawable.coin, 43), new HomeNestedCardModel(R.string.t_hrm_AccountStatement, R.drawable.infographic, 44), new HomeNestedCardModel(R.string.t_hrm_Payslip, R.drawable.file_1, 45)});
    public final ArrayList<HomeNestedCardModel> setupCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 46), new HomeNestedCardModel(R.string.t_setup_DateFormat, R.drawable.calendar_3, 47), new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 48), new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.calendar_1, 49)});
    /**
     * Filled once in the constructor with 9+11+14+6+3+3+6+4 = 56 cards, in the order the lists are
     * added. addAll copies references, so a card object is shared between this list and its
     * category list. A card added to a category list later does not show up here.
     */
    public final ArrayList<HomeNestedCardModel> allCards = new ArrayList<>();

    /**
     * Field initializers run before this body, so every category list is already built when it is
     * copied in.
     */
    public TeacherHomeViewModel() {
        ArrayList<HomeNestedCardModel> arrayList = this.allCards;
        arrayList.addAll(this.studentCards);
        arrayList.addAll(this.academicCards);
        arrayList.addAll(this.examCards);
        arrayList.addAll(this.eventCards);
        arrayList.addAll(this.whoCards);
        arrayList.addAll(this.serviceCards);
        arrayList.addAll(this.hrmCards);
        arrayList.addAll(this.setupCards);
    }

    /**
     * Returns the view model's own list, not a copy, so a caller that changes it changes the menu
     * for every later caller. An unmatched title, such as a category whose title is none of the
     * eight listed, gets a new empty list on each call. A null category fails the check below with
     * an exception.
     */
    public final ArrayList<HomeNestedCardModel> getCardsForCategory(HomeCategoryCardModel category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // The switch compares the title's string resource id, so a category only matches if it was
        // built with exactly one of these ids.
        switch (category.getTitle()) {
            case R.string.t_academic:
                return this.academicCards;
            case R.string.t_events:
                return this.eventCards;
            case R.string.t_exam:
                return this.examCards;
            case R.string.t_hrm:
                return this.hrmCards;
            case R.string.t_service:
                return this.serviceCards;
            case R.string.t_setup:
                return this.setupCards;
            case R.string.t_student:
                return this.studentCards;
            case R.string.t_who_we_are:
                return this.whoCards;
            default:
                return new ArrayList<>();
        }
    }

    @Override
    public List<HomeCategoryCardModel> getMenuCategories() {
        return categories;
    }

    @Override
    public List<HomeNestedCardModel> getCards(HomeCategoryCardModel category) {
        return getCardsForCategory(category);
    }

    // The data the other screens share, fetched and kept like the other background loads.
    public final LiveData<Resource<JsonElement>> loadCommonData() {
        // Each call builds a new LiveData. The block starts when the LiveData gains an active
        // observer, runs on the IO dispatcher, and is cancelled only if no observer returns within
        // 5000 ms. A quick rotation therefore does not restart it.
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new KeptLoadTask(this, "common", ApiService::getCommonData));
    }

    public final LiveData<Resource<NotificationCountResponseModel>> getNotificationCount() {
        // Each call returns a new load from the base class. Its data is the same model type that
        // NotificationCountObserver casts its value to.
        return load(ApiService::getNotificationCount);
    }
}
