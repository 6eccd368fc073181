package dynamic.school;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import l.m.b;
import l.m.c;

import school.app.binding.ItemAddAttendanceBinding;
import school.app.binding.ItemAdminClasswiseStudentEvaluationSecondBinding;
import school.app.binding.ItemAdminExamwiseGradeEvaluationBinding;
import school.app.binding.ItemAdminMainMenuLicenseSubscriptionDateBinding;
import school.app.binding.ItemAddedLessonSummaryLessonBinding;
import school.app.binding.ItemAdminClasswiseSubjectEvaluationBinding;
import school.app.binding.ItemAdminFeeCollectionDetailsStdBinding;
import school.app.binding.ItemAdminMonthAndVoucherTypeBinding;
import school.app.binding.ItemAddedLessonSummaryTopicBinding;
import school.app.binding.ItemAdminDashboardCanteenBinding;
import school.app.binding.ItemAdminFeeCollectionSummaryStdBinding;
import school.app.binding.ItemAdminOnlineClassCompletedBinding;
import school.app.binding.ItemAdminAbsentStaffBinding;
import school.app.binding.ItemAdminDashboardFeeBinding;
import school.app.binding.ItemAdminFeeSummaryBinding;
import school.app.binding.ItemAdminActivityLogBinding;
import school.app.binding.ItemAdminDashboardHeadingwiseFeeBinding;
import school.app.binding.ItemAdminHostelBinding;
import school.app.binding.FragmentVpIncludedOnlineExamBinding;
import school.app.binding.ItemAdminAdmissionEnquirySourceBinding;
import school.app.binding.ItemAdminDashboardRecentActivitiesBinding;
import school.app.binding.ItemAdminHostelBuildingBinding;
import school.app.binding.FragmentVpPerformanceExamwiseBinding;
import school.app.binding.ItemAdminAllowedOrBlockedIpBinding;
import school.app.binding.ItemAdminDashboardTransportRenewalBinding;
import school.app.binding.ItemAdminHostelBuildingFloorBinding;
import school.app.binding.FragmentVpPerformanceSubjectwiseBinding;
import school.app.binding.ItemAdminCancelReceiptBinding;
import school.app.binding.ItemAdminDashboardUnfinishedAssignmentBinding;
import school.app.binding.ItemAdminHostelStudentBinding;
import school.app.binding.FragmentVpQuestionBinding;
import school.app.binding.ItemAdminClassAndNoOfStdBinding;
import school.app.binding.ItemAdminDashboardUnfinishedHomeworkBinding;
import school.app.binding.ItemAdminHouseBinding;
import school.app.binding.FragmentVpTeacherLmsDetailContentBinding;
import school.app.binding.ItemAdminClasswiseEvaluationBinding;
import school.app.binding.ItemAdminDashboardUpcomingBirthdayBinding;
import school.app.binding.ItemAdminHwOrAssignmentBinding;
import school.app.binding.HomeworkListFragmentBinding;
import school.app.binding.ItemAdminClasswiseGradeEvaluationFirstBinding;
import school.app.binding.ItemAdminDashboardUpcomingClassBinding;
import school.app.binding.ItemAdminHwOrAssignmentComparisonBinding;
import school.app.binding.IncludeFeeDetailsBinding;
import school.app.binding.ItemAdminClasswiseGradeEvaluationSecondBinding;
import school.app.binding.ItemAdminDaywiseStaffAttendanceBinding;
import school.app.binding.ItemAdminLedgerVoucherBinding;
import school.app.binding.ItemAbsenteeStudentBinding;
import school.app.binding.ItemAdminClasswiseStudentEvaluationFirstBinding;
import school.app.binding.ItemAdminExamReportByGradeBinding;
import school.app.binding.ItemAdminLibraryBookBinding;

/**
 * Turns a numeric layout id and the tag found on a root view into the generated binding class for
 * that layout. It knows only ids 201 through 250, and each id has exactly one tag string and one
 * binding class.
 */
public class DataBinderMapperImpl extends b {
  /**
   * Outcome depends on two checks. An id outside 201–250 returns null. A known id whose tag is not
   * exactly the expected string throws IllegalArgumentException. When both match, a new binding is
   * built from the same c and view that were passed in.
   */
  public final ViewDataBinding getBinderForLayoutTag(c c, View view, final int layoutId,
      Object tag) {
    // Each case ties three things together: the id, the tag literal, and the binding class. If a
    // layout is added or renamed and these three drift apart, nothing fails at compile time. The
    // mismatch shows up only when this method runs with a view carrying the old tag.
    switch(layoutId) {
      case  201:{
        // The literal sits on the left of equals, so a null tag does not raise
        // NullPointerException. A null tag fails the comparison like any other mismatch and
        // reaches the IllegalArgumentException, whose message then ends in "Received: null". Every
        // case in this switch relies on this.
        if (!"layout/fragment_vp_included_online_exam_0".equals(tag)) {
          // The message repeats the received tag as it arrived. For example, id 201 with tag
          // "layout/fragment_vp_included_online_exam_1" is rejected and that full string is
          // quoted, because only the "_0" form is accepted here.
          throw new java.lang.IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
        }
        // A fresh binding object is created on every successful call. Nothing is cached, so two
        // calls with the same view give two separate instances.
        return new FragmentVpIncludedOnlineExamBinding(c, view);
      }
      case  202:{
        if (!"layout/fragment_vp_performance_examwise_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
        }
        return new FragmentVpPerformanceExamwiseBinding(c, view);
      }
      case  203:{
        if (!"layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
        }
        return new FragmentVpPerformanceSubjectwiseBinding(c, view);
      }
      case  204:{
        if (!"layout/fragment_vp_question_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
        }
        return new FragmentVpQuestionBinding(c, view);
      }
      case  205:{
        if (!"layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
        }
        return new FragmentVpTeacherLmsDetailContentBinding(c, view);
      }
      case  206:{
        // Worked example: id 206 with tag "layout/homework_list_fragment_0" yields a
        // HomeworkListFragmentBinding. Id 206 with the tag of any other layout, even a valid one
        // such as "layout/include_fee_details_0", throws. The tag belongs to id 207, not 206.
        if (!"layout/homework_list_fragment_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for homework_list_fragment is invalid. Received: " + tag);
        }
        return new HomeworkListFragmentBinding(c, view);
      }
      case  207:{
        if (!"layout/include_fee_details_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
        }
        return new IncludeFeeDetailsBinding(c, view);
      }
      case  208:{
        if (!"layout/item_absentee_student_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_absentee_student is invalid. Received: " + tag);
        }
        return new ItemAbsenteeStudentBinding(c, view);
      }
      case  209:{
        if (!"layout/item_add_attendance_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
        }
        return new ItemAddAttendanceBinding(c, view);
      }
      case  210:{
        if (!"layout/item_added_lesson_summary_lesson_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_added_lesson_summary_lesson is invalid. Received: " + tag);
        }
        return new ItemAddedLessonSummaryLessonBinding(c, view);
      }
      case  211:{
        if (!"layout/item_added_lesson_summary_topic_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_added_lesson_summary_topic is invalid. Received: " + tag);
        }
        return new ItemAddedLessonSummaryTopicBinding(c, view);
      }
      case  212:{
        if (!"layout/item_admin_absent_staff_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_absent_staff is invalid. Received: " + tag);
        }
        return new ItemAdminAbsentStaffBinding(c, view);
      }
      case  213:{
        if (!"layout/item_admin_activity_log_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_activity_log is invalid. Received: " + tag);
        }
        return new ItemAdminActivityLogBinding(c, view);
      }
      case  214:{
        if (!"layout/item_admin_admission_enquiry_source_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_admission_enquiry_source is invalid. Received: " + tag);
        }
        return new ItemAdminAdmissionEnquirySourceBinding(c, view);
      }
      case  215:{
        if (!"layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: " + tag);
        }
        return new ItemAdminAllowedOrBlockedIpBinding(c, view);
      }
      case  216:{
        if (!"layout/item_admin_cancel_receipt_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_cancel_receipt is invalid. Received: " + tag);
        }
        return new ItemAdminCancelReceiptBinding(c, view);
      }
      case  217:{
        if (!"layout/item_admin_class_and_no_of_std_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_class_and_no_of_std is invalid. Received: " + tag);
        }
        return new ItemAdminClassAndNoOfStdBinding(c, view);
      }
      case  218:{
        // This tag literal is spelled "evaluattion", while the binding class below is
        // ItemAdminClasswiseEvaluationBinding. The comparison is exact, so the literal must stay
        // identical to the tag the view actually carries. Do not rebuild it from the class name.
        if (!"layout/item_admin_classwise_evaluattion_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_classwise_evaluattion is invalid. Received: " + tag);
        }
        return new ItemAdminClasswiseEvaluationBinding(c, view);
      }
      case  219:{
        if (!"layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: " + tag);
        }
        return new ItemAdminClasswiseGradeEvaluationFirstBinding(c, view);
      }
      case  220:{
        if (!"layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: " + tag);
        }
        return new ItemAdminClasswiseGradeEvaluationSecondBinding(c, view);
      }
      case  221:{
        // The "first" and "second" variants of the classwise student evaluation are separate
        // layouts with their own ids, 221 and 222. A tag from one is rejected under the other's
        // id.
        if (!"layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: " + tag);
        }
        return new ItemAdminClasswiseStudentEvaluationFirstBinding(c, view);
      }
      case  222:{
        if (!"layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: " + tag);
        }
        return new ItemAdminClasswiseStudentEvaluationSecondBinding(c, view);
      }
      case  223:{
        if (!"layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_classwise_subject_evaluation is invalid. Received: " + tag);
        }
        return new ItemAdminClasswiseSubjectEvaluationBinding(c, view);
      }
      case  224:{
        if (!"layout/item_admin_dashboard_canteen_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_canteen is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardCanteenBinding(c, view);
      }
      case  225:{
        if (!"layout/item_admin_dashboard_fee_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_fee is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardFeeBinding(c, view);
      }
      case  226:{
        if (!"layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardHeadingwiseFeeBinding(c, view);
      }
      case  227:{
        if (!"layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_recent_activities is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardRecentActivitiesBinding(c, view);
      }
      case  228:{
        if (!"layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_transport_renewal is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardTransportRenewalBinding(c, view);
      }
      case  229:{
        if (!"layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardUnfinishedAssignmentBinding(c, view);
      }
      case  230:{
        if (!"layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardUnfinishedHomeworkBinding(c, view);
      }
      case  231:{
        if (!"layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardUpcomingBirthdayBinding(c, view);
      }
      case  232:{
        if (!"layout/item_admin_dashboard_upcoming_class_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_dashboard_upcoming_class is invalid. Received: " + tag);
        }
        return new ItemAdminDashboardUpcomingClassBinding(c, view);
      }
      case  233:{
        if (!"layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_daywise_staff_attendance is invalid. Received: " + tag);
        }
        return new ItemAdminDaywiseStaffAttendanceBinding(c, view);
      }
      case  234:{
        if (!"layout/item_admin_exam_report_by_grade_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_exam_report_by_grade is invalid. Received: " + tag);
        }
        return new ItemAdminExamReportByGradeBinding(c, view);
      }
      case  235:{
        if (!"layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_examwise_grade_evaluation is invalid. Received: " + tag);
        }
        return new ItemAdminExamwiseGradeEvaluationBinding(c, view);
      }
      case  236:{
        if (!"layout/item_admin_fee_collection_details_std_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_fee_collection_details_std is invalid. Received: " + tag);
        }
        return new ItemAdminFeeCollectionDetailsStdBinding(c, view);
      }
      case  237:{
        if (!"layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_fee_collection_summary_std is invalid. Received: " + tag);
        }
        return new ItemAdminFeeCollectionSummaryStdBinding(c, view);
      }
      case  238:{
        if (!"layout/item_admin_fee_summary_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_fee_summary is invalid. Received: " + tag);
        }
        return new ItemAdminFeeSummaryBinding(c, view);
      }
      case  239:{
        if (!"layout/item_admin_hostel_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_hostel is invalid. Received: " + tag);
        }
        return new ItemAdminHostelBinding(c, view);
      }
      case  240:{
        if (!"layout/item_admin_hostel_building_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_hostel_building is invalid. Received: " + tag);
        }
        return new ItemAdminHostelBuildingBinding(c, view);
      }
      case  241:{
        if (!"layout/item_admin_hostel_building_floor_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_hostel_building_floor is invalid. Received: " + tag);
        }
        return new ItemAdminHostelBuildingFloorBinding(c, view);
      }
      case  242:{
        if (!"layout/item_admin_hostel_student_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_hostel_student is invalid. Received: " + tag);
        }
        return new ItemAdminHostelStudentBinding(c, view);
      }
      case  243:{
        if (!"layout/item_admin_house_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_house is invalid. Received: " + tag);
        }
        return new ItemAdminHouseBinding(c, view);
      }
      case  244:{
        if (!"layout/item_admin_hw_or_assignment_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_hw_or_assignment is invalid. Received: " + tag);
        }
        return new ItemAdminHwOrAssignmentBinding(c, view);
      }
      case  245:{
        if (!"layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: " + tag);
        }
        return new ItemAdminHwOrAssignmentComparisonBinding(c, view);
      }
      case  246:{
        if (!"layout/item_admin_ledger_voucher_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_ledger_voucher is invalid. Received: " + tag);
        }
        return new ItemAdminLedgerVoucherBinding(c, view);
      }
      case  247:{
        if (!"layout/item_admin_library_book_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_library_book is invalid. Received: " + tag);
        }
        return new ItemAdminLibraryBookBinding(c, view);
      }
      case  248:{
        // Long layout names are compared whole. A tag cut short, or with a different prefix than
        // "layout/", fails the same way as a wrong layout.
        if (!"layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: " + tag);
        }
        return new ItemAdminMainMenuLicenseSubscriptionDateBinding(c, view);
      }
      case  249:{
        if (!"layout/item_admin_month_and_voucher_type_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_month_and_voucher_type is invalid. Received: " + tag);
        }
        return new ItemAdminMonthAndVoucherTypeBinding(c, view);
      }
      case  250:{
        if (!"layout/item_admin_online_class_completed_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_online_class_completed is invalid. Received: " + tag);
        }
        return new ItemAdminOnlineClassCompletedBinding(c, view);
      }
    }
    // Reached only when layoutId matches none of the cases 201–250. An unknown id gives null
    // rather than an exception, unlike a known id with a bad tag, so the two failures look
    // different to the caller.
    return null;
  }

}
