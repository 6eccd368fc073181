/*
 * Builds the admin home menu. The constructor files every card under its category's string
 * resource id, keeping categories in the order of their first card, and also appends each card to
 * one flat list for search. The MenuCategoryAdapter.MenuSource methods hand the adapter the
 * category list and each category's cards. menuCategories is not filled in this class, so the
 * caller must populate it with categories whose titles are those same string ids, or their card
 * lists come back empty.
 */
package school.app.ui.admin.home;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.re.lotussimara.R;
import school.app.ui.base.BaseDataViewModel;

/**
 * The admin's cards: one for each menu item the admin home opens, grouped into categories by the
 * prefix of its title. Data that no view of the home shows is kept here.
 */
public final class AdminHomeViewModel extends BaseDataViewModel implements MenuCategoryAdapter.MenuSource {
    /**
     * Categories the adapter shows; their content and order come from whoever fills this list.
     */
    public final ArrayList<HomeCategoryCardModel> menuCategories = new ArrayList<>();
    /**
     * Every card in registration order, across all categories; it holds the same card objects as
     * cardsByCategory, so a change to one card shows in both.
     */
    public final ArrayList<HomeNestedCardModel> searchCards = new ArrayList<>();
    /**
     * Keyed by category string resource id; LinkedHashMap keeps the order in which each category
     * got its first card.
     */
    private final LinkedHashMap<Integer, ArrayList<HomeNestedCardModel>> cardsByCategory = new LinkedHashMap<>();
    public Resource<JsonElement> profile;
    public JsonElement events;
    public JsonElement exams;

    /**
     * Registers 68 cards in 13 categories. A card's position within its category and in
     * searchCards follows the order of these calls; the category itself comes only from the first
     * argument, not from where the call sits.
     */
    public AdminHomeViewModel() {
        // The first call creates the a_academic entry, so it is the first key in cardsByCategory
        // and its 14 cards are the first 14 in searchCards.
        add(R.string.a_academic, R.string.a_academic_assignmentComparision, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_homeworkComparision, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_assignmentSummary, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_homeworkSummary, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_employeeList, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_employee_remarks, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_genderList, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_reportCards, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_sendNotice, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_sendSms, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_studentAnalysis, R.drawable.book);
        add(R.string.a_academic, R.string.a_academic_studentList, R.drawable.book);
        add(R.string.a_academic, R.string.a_academics_libBookStatus, R.drawable.book);
        add(R.string.a_academic, R.string.a_academics_remarks, R.drawable.book);
        add(R.string.a_admission_enquiry, R.string.a_admissionEnquiry_postalLog, R.drawable.reception_desk);
        add(R.string.a_admission_enquiry, R.string.a_admissionEnquiry_visitorsBook, R.drawable.reception_desk);
        add(R.string.a_admission_enquiry, R.string.a_admissionEnquiry_callLog, R.drawable.reception_desk);
        add(R.string.a_admission_enquiry, R.string.a_admissionEnquiry_enquiryDetail, R.drawable.reception_desk);
        add(R.string.a_admission_enquiry, R.string.a_admissionEnquiry_enquirySummary, R.drawable.reception_desk);
        add(R.string.a_onlineClass, R.string.a_onlineClass_completedClasses, R.drawable.projector);
        add(R.string.a_onlineClass, R.string.a_onlineClass_missedClasses, R.drawable.projector);
        add(R.string.a_onlineClass, R.string.a_onlineClass_todaysClasses, R.drawable.projector);
        add(R.string.a_exam, R.string.a_exam_classTopper, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_classWiseEvaluation, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_examReport, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_examTopper, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_examwise_evaluation, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_pastExams, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_subjectTopper, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_subjectWiseEvaluation, R.drawable.test);
        add(R.string.a_exam, R.string.a_exam_upcomingExams, R.drawable.test);
        add(R.string.a_fee, R.string.a_feeCollection_cancelReceipt, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_classwise, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_dailyCollection, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_discounts, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_dueReport, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_headingWise, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_scholarshipStudentList, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_studentVoucher, R.drawable.coin);
        add(R.string.a_fee, R.string.a_feeCollection_summary, R.drawable.coin);
        add(R.string.a_hostel_and_transport, R.string.a_hostelTransport_hostelList, R.drawable.card);
        add(R.string.a_hostel_and_transport, R.string.a_hostelTransport_liveBusTracking, R.drawable.card);
        add(R.string.a_hostel_and_transport, R.string.a_hostelTransport_studentWithBed, R.drawable.card);
        add(R.string.a_hostel_and_transport, R.string.a_hostelTransport_transportList, R.drawable.card);
        add(R.string.a_hostel_and_transport, R.string.a_hostelTransport_transportRoutes, R.drawable.card);
        add(R.string.a_attendance, R.string.a_attendance_staffAtt, R.drawable.calendar);
        add(R.string.a_attendance, R.string.a_attendance_staffDayAtt, R.drawable.calendar);
        add(R.string.a_attendance, R.string.a_attendance_studentsAtt, R.drawable.calendar);
        add(R.string.a_attendance, R.string.a_attendance_studentsAttMonthly, R.drawable.calendar);
        add(R.string.a_leave_management, R.string.a_leaveManagement_staffLeave, R.drawable.summer_2);
        add(R.string.a_leave_management, R.string.a_leaveManagement_staffLeaveBalance, R.drawable.summer_2);
        add(R.string.a_leave_management, R.string.a_leaveManagement_studentsLeave, R.drawable.summer_2);
        add(R.string.a_accounts_and_inventory, R.string.a_accountsInventory_incomeAndExpense, R.drawable.infographic);
        add(R.string.a_accounts_and_inventory, R.string.a_accountsInventory_ledger, R.drawable.infographic);
        add(R.string.a_accounts_and_inventory, R.string.a_accountsInventory_stock, R.drawable.infographic);
        add(R.string.t_events, R.string.t_event_Calendar, R.drawable.picture);
        add(R.string.t_events, R.string.t_event_Gallery, R.drawable.picture);
        add(R.string.t_events, R.string.t_event_Holidays, R.drawable.picture);
        add(R.string.t_events, R.string.t_event_PastEvents, R.drawable.picture);
        add(R.string.t_events, R.string.t_event_UpcomingEvents, R.drawable.picture);
        add(R.string.t_events, R.string.t_event_video, R.drawable.picture);
        add(R.string.a_who_we_are, R.string.a_who_AboutUs, R.drawable.pie_chart);
        add(R.string.a_who_we_are, R.string.a_who_Executives, R.drawable.pie_chart);
        add(R.string.a_who_we_are, R.string.a_who_NoticeBoard, R.drawable.pie_chart);
        add(R.string.a_services_and_facilities, R.string.a_service_AcademicPrograms, R.drawable.feedback);
        add(R.string.a_services_and_facilities, R.string.a_service_Calendar, R.drawable.feedback);
        add(R.string.a_setup, R.string.a_setup_ipBlocker, R.drawable.window);
        // Filed under a_setup by its first argument, so it lists as the second setup card whatever
        // its title id's prefix.
        add(R.string.a_setup, R.string.t_setup_Logout, R.drawable.window);
    }

    /**
     * Makes one card from the title and icon ids, adds it to its category's list and appends it to
     * searchCards. Calling twice with the same title adds two separate cards.
     */
    private void add(int category, int title, int icon) {
        HomeNestedCardModel card = new HomeNestedCardModel(title, icon, 0);
        // computeIfAbsent makes the list on a category's first card and reuses it afterwards,
        // which fixes the category order in the map.
        cardsByCategory.computeIfAbsent(category, key -> new ArrayList<>()).add(card);
        searchCards.add(card);
    }

    /**
     * Looks up by category.getTitle(), so a category matches only if its title is the same string
     * resource id passed to add; an unknown title gets a fresh empty list instead of null. For a
     * known category the stored list itself is returned, so a caller that changes it changes the
     * menu.
     */
    public final List<HomeNestedCardModel> getVisibleItems(HomeCategoryCardModel category) {
        ArrayList<HomeNestedCardModel> cards = cardsByCategory.get(category.getTitle());
        return cards == null ? new ArrayList<>() : cards;
    }

    /**
     * Returns the live list, not a copy, so whatever the caller adds later reaches the adapter
     * through the same reference.
     */
    @Override
    public List<HomeCategoryCardModel> getMenuCategories() {
        return menuCategories;
    }

    /**
     * Delegates to getVisibleItems, so the adapter gets the same lookup and the same empty-list
     * rule.
     */
    @Override
    public List<HomeNestedCardModel> getCards(HomeCategoryCardModel category) {
        return getVisibleItems(category);
    }
}
