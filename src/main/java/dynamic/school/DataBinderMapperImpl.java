package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.app.databinding.ActivityFileViewBinding;
import school.app.databinding.ActivityPaymentDynaBinding;
import school.app.databinding.ActivitySplashScreenBinding;
import school.app.databinding.AddAttendanceFragmentBinding;
import school.app.databinding.AddClassFragmentBinding;
import school.app.databinding.AdminClasswiseEvaluationGradeBinding;
import school.app.databinding.AdminClasswiseEvaluationMarksBinding;
import school.app.databinding.AdminClasswiseSubjectEvaluationGradeBinding;
import school.app.databinding.AdminClasswiseSubjectEvaluationMarksBinding;
import school.app.databinding.AdminCommonInputFragmentBinding;
import school.app.databinding.AdminDashboardCardBinding;
import school.app.databinding.AdminFragmentAddMessageBinding;
import school.app.databinding.AdminFragmentCancelReceiptBinding;
import school.app.databinding.AdminFragmentClasswiseGradeEvaluationBinding;
import school.app.databinding.AdminFragmentClasswiseMarksBinding;
import school.app.databinding.AdminFragmentClasswiseTopperBinding;
import school.app.databinding.AdminFragmentEventGalleryBinding;
import school.app.databinding.AdminFragmentExamOrSubjectTopperBinding;
import school.app.databinding.AdminFragmentExamReportBinding;
import school.app.databinding.AdminFragmentExamReportByGradesBinding;
import school.app.databinding.AdminFragmentExamReportByMarksBinding;
import school.app.databinding.AdminFragmentExamReportPastBinding;
import school.app.databinding.AdminFragmentExamReportUpcomingBinding;
import school.app.databinding.AdminFragmentFeeSummaryBinding;
import school.app.databinding.AdminFragmentScholarshipStudentsBinding;
import school.app.databinding.AdminFragmentStudentVoucherBinding;
import school.app.databinding.AdmissionEnquiryFragmentBinding;
import school.app.databinding.BottomSheetRemarksBinding;
import school.app.databinding.CallLogFragmentBinding;
import school.app.databinding.ClassTimeTableFragmentBinding;
import school.app.databinding.CommonRecyclerLayoutBinding;
import school.app.databinding.CustomToastLayoutBinding;
import school.app.databinding.DailyFeeCollectionFragmentBinding;
import school.app.databinding.DialogAddAttendanceBinding;
import school.app.databinding.DialogBiometricToEnableBinding;
import school.app.databinding.DialogConfigureAppBinding;
import school.app.databinding.DialogFeeItemBinding;
import school.app.databinding.DialogFileChooseOptionBinding;
import school.app.databinding.DialogSoundPlayerBinding;
import school.app.databinding.DialogStudentDetailsBinding;
import school.app.databinding.DialogTeacherLessonUpdateBinding;
import school.app.databinding.DiscountFragmentBinding;
import school.app.databinding.DueReportFragmentBinding;
import school.app.databinding.EditHomeworkBottomsheetBinding;
import school.app.databinding.EventCalendarFragmentBinding;
import school.app.databinding.ExamTimeTableFragmentBinding;
import school.app.databinding.FeeDetailsFragmentBinding;
import school.app.databinding.FragmentAbsenteeBinding;
import school.app.databinding.FragmentAbsenteeClassWiseBinding;
import school.app.databinding.FragmentAbsenteeDetailBinding;
import school.app.databinding.FragmentAbsenteeOldBinding;
import school.app.databinding.FragmentAbsenteeSubjectWiseBinding;
import school.app.databinding.FragmentAddHomeworkBinding;
import school.app.databinding.FragmentAdminActivityLogBinding;
import school.app.databinding.FragmentAdminAdmissionEnquirySourceBinding;
import school.app.databinding.FragmentAdminAllStudentsBinding;
import school.app.databinding.FragmentAdminAllowOrBlockIpBinding;
import school.app.databinding.FragmentAdminAllowedOrBlockedIpListBinding;
import school.app.databinding.FragmentAdminDashboard1Binding;
import school.app.databinding.FragmentAdminDashboard2Binding;
import school.app.databinding.FragmentAdminDashboard3Binding;
import school.app.databinding.FragmentAdminEmployeeListBinding;
import school.app.databinding.FragmentAdminHostelBuildingListBinding;
import school.app.databinding.FragmentAdminHostelListBinding;
import school.app.databinding.FragmentAdminHostelStudentListBinding;
import school.app.databinding.FragmentAdminHwOrAssignmentComparisonBinding;
import school.app.databinding.FragmentAdminHwOrAssignmentListBinding;
import school.app.databinding.FragmentAdminIncomeExpenseReportBinding;
import school.app.databinding.FragmentAdminLeaveBinding;
import school.app.databinding.FragmentAdminLedgerVoucherBinding;
import school.app.databinding.FragmentAdminLibraryBooksBinding;
import school.app.databinding.FragmentAdminOnlineClassSummaryBinding;
import school.app.databinding.FragmentAdminOnlineClassesCompletedBinding;
import school.app.databinding.FragmentAdminOnlineClassesMissedBinding;
import school.app.databinding.FragmentAdminOnlineClassesTodayBinding;
import school.app.databinding.FragmentAdminStaffAttendanceBinding;
import school.app.databinding.FragmentAdminStaffAttendanceDayBinding;
import school.app.databinding.FragmentAdminStaffLeaveBalanceBinding;
import school.app.databinding.FragmentAdminStaffLeavePendingBinding;
import school.app.databinding.FragmentAdminStdList2Binding;
import school.app.databinding.FragmentAdminStockDetailsBinding;
import school.app.databinding.FragmentAdminStockLedgerBinding;
import school.app.databinding.FragmentAdminStudentAttendanceClasswiseBinding;
import school.app.databinding.FragmentAdminStudentAttendanceDaywiseBinding;
import school.app.databinding.FragmentAdminStudentAttendanceMonthwiseBinding;
import school.app.databinding.FragmentAdminStudentListGenderBinding;
import school.app.databinding.FragmentAdminStudentsLeaveApprovedBinding;
import school.app.databinding.FragmentAdminStudentsLeavePendingBinding;
import school.app.databinding.FragmentAdminTransportListBinding;
import school.app.databinding.FragmentAdminTransportRoutesBinding;
import school.app.databinding.FragmentAdminVpAbsentStaffBinding;
import school.app.databinding.FragmentAdminVpPresentStaffBinding;
import school.app.databinding.FragmentAnswersheetEvaluationBinding;
import school.app.databinding.FragmentAttendanceAbsentBinding;
import school.app.databinding.FragmentAttendanceLateBinding;
import school.app.databinding.FragmentAttendancePresentBinding;
import school.app.databinding.FragmentCasteWiseStudentAnalysisBinding;
import school.app.databinding.FragmentChatBinding;
import school.app.databinding.FragmentCheckHomeworkBinding;
import school.app.databinding.FragmentClassWiseAttSummaryBinding;

/**
 * Turns a layout resource id and the root view inflated from it into the matching binding object.
 * It keeps three rules: the layout id must map to a positive index in LAYOUT_IDS, the root view
 * must carry a tag, and that tag must equal the one fixed for the index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the 1-based indexes the switches in getDataBinder
   * use. 460 is only the initial capacity and does not limit the indexes; the switches accept
   * indexes up to 500. The array is public, static and mutable, so any entry written to it changes
   * which binding getDataBinder builds for that layout id.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(460);

  /**
   * component is passed unchanged to the binding constructor. Returns null for a layout id this
   * mapper does not handle. Throws RuntimeException when a handled layout's root view has no tag,
   * and IllegalArgumentException when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key with no entry, so an unknown layout id reads as 0.
    // Index values therefore start at 1, and 0 stands for "not handled here".
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Unknown layouts, and any zero or negative index, skip the tag check and end at the final
    // return null. A view from such a layout does not throw here even when it has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once, checked for null once, and then reused by every case and passed on
      // to every block method.
      final Object tag = view.getTag();
      if(tag == null) {
        // This line is reached only for a layout with a positive index. A known layout whose root
        // view has no tag fails here, because the cases below can only pick a binding by comparing
        // the tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in blocks of 50; blocks from id 101 on have their own methods
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers indexes 1 to 50. Index 50 gives (50 - 1) / 50 = 0, while index 51 gives
        // 50 / 50 = 1 and goes to case 1. Subtracting 1 keeps each block's top index, such as 50
        // or 100, in the same block as its lower ones. A case added to this inner switch must use
        // an index below 51, or the outer switch never routes it here.
        case 0:
          switch(localizedLayoutId) {
            case 1: {
              // The constant is on the left of equals, so a tag that is not a String, or a String
              // for another layout, compares false and reaches the exception. Each tag is
              // "layout/" followed by the layout name and "_0".
              if ("layout/activity_file_view_0".equals(tag)) {
                return new ActivityFileViewBinding(component, view);
              }
              // A wrong tag throws instead of returning null. A view inflated from a different
              // layout than layoutId names is therefore reported rather than left without a
              // binding. String concatenation puts the received tag into the message even when it
              // is not a String.
              throw new IllegalArgumentException("The tag for activity_file_view is invalid. Received: " + tag);
            }
            case 2: {
              if ("layout/activity_payment_dyna_0".equals(tag)) {
                return new ActivityPaymentDynaBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_payment_dyna is invalid. Received: " + tag);
            }
            case 3: {
              if ("layout/activity_splash_screen_0".equals(tag)) {
                return new ActivitySplashScreenBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
            }
            case 4: {
              if ("layout/add_attendance_fragment_0".equals(tag)) {
                return new AddAttendanceFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
            }
            case 5: {
              if ("layout/add_class_fragment_0".equals(tag)) {
                return new AddClassFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
            }
            case 6: {
              if ("layout/admin_classwise_evaluation_grade_0".equals(tag)) {
                return new AdminClasswiseEvaluationGradeBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_classwise_evaluation_grade is invalid. Received: " + tag);
            }
            case 7: {
              if ("layout/admin_classwise_evaluation_marks_0".equals(tag)) {
                return new AdminClasswiseEvaluationMarksBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_classwise_evaluation_marks is invalid. Received: " + tag);
            }
            case 8: {
              if ("layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
                return new AdminClasswiseSubjectEvaluationGradeBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: " + tag);
            }
            case 9: {
              if ("layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
                return new AdminClasswiseSubjectEvaluationMarksBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: " + tag);
            }
            case 10: {
              if ("layout/admin_common_input_fragment_0".equals(tag)) {
                return new AdminCommonInputFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_common_input_fragment is invalid. Received: " + tag);
            }
            case 11: {
              if ("layout/admin_dashboard_card_0".equals(tag)) {
                return new AdminDashboardCardBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_dashboard_card is invalid. Received: " + tag);
            }
            case 12: {
              if ("layout/admin_fragment_add_message_0".equals(tag)) {
                return new AdminFragmentAddMessageBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_add_message is invalid. Received: " + tag);
            }
            case 13: {
              if ("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
                return new AdminFragmentCancelReceiptBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_cancel_receipt is invalid. Received: " + tag);
            }
            case 14: {
              if ("layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
                return new AdminFragmentClasswiseGradeEvaluationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: " + tag);
            }
            case 15: {
              if ("layout/admin_fragment_classwise_marks_0".equals(tag)) {
                return new AdminFragmentClasswiseMarksBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_classwise_marks is invalid. Received: " + tag);
            }
            case 16: {
              if ("layout/admin_fragment_classwise_topper_0".equals(tag)) {
                return new AdminFragmentClasswiseTopperBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_classwise_topper is invalid. Received: " + tag);
            }
            case 17: {
              if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
                return new AdminFragmentEventGalleryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_event_gallery is invalid. Received: " + tag);
            }
            case 18: {
              if ("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
                return new AdminFragmentExamOrSubjectTopperBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: " + tag);
            }
            case 19: {
              if ("layout/admin_fragment_exam_report_0".equals(tag)) {
                return new AdminFragmentExamReportBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_exam_report is invalid. Received: " + tag);
            }
            case 20: {
              if ("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
                return new AdminFragmentExamReportByGradesBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_exam_report_by_grades is invalid. Received: " + tag);
            }
            case 21: {
              if ("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
                return new AdminFragmentExamReportByMarksBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_exam_report_by_marks is invalid. Received: " + tag);
            }
            case 22: {
              if ("layout/admin_fragment_exam_report_past_0".equals(tag)) {
                return new AdminFragmentExamReportPastBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_exam_report_past is invalid. Received: " + tag);
            }
            case 23: {
              if ("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
                return new AdminFragmentExamReportUpcomingBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_exam_report_upcoming is invalid. Received: " + tag);
            }
            case 24: {
              if ("layout/admin_fragment_fee_summary_0".equals(tag)) {
                return new AdminFragmentFeeSummaryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_fee_summary is invalid. Received: " + tag);
            }
            case 25: {
              if ("layout/admin_fragment_scholarship_students_0".equals(tag)) {
                return new AdminFragmentScholarshipStudentsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_scholarship_students is invalid. Received: " + tag);
            }
            case 26: {
              if ("layout/admin_fragment_student_voucher_0".equals(tag)) {
                return new AdminFragmentStudentVoucherBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admin_fragment_student_voucher is invalid. Received: " + tag);
            }
            case 27: {
              if ("layout/admission_enquiry_fragment_0".equals(tag)) {
                return new AdmissionEnquiryFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for admission_enquiry_fragment is invalid. Received: " + tag);
            }
            case 28: {
              if ("layout/bottom_sheet_remarks_0".equals(tag)) {
                return new BottomSheetRemarksBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for bottom_sheet_remarks is invalid. Received: " + tag);
            }
            case 29: {
              if ("layout/call_log_fragment_0".equals(tag)) {
                return new CallLogFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for call_log_fragment is invalid. Received: " + tag);
            }
            case 30: {
              if ("layout/class_time_table_fragment_0".equals(tag)) {
                return new ClassTimeTableFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
            }
            case 31: {
              if ("layout/common_recycler_layout_0".equals(tag)) {
                return new CommonRecyclerLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for common_recycler_layout is invalid. Received: " + tag);
            }
            case 32: {
              if ("layout/custom_toast_layout_0".equals(tag)) {
                return new CustomToastLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
            }
            case 33: {
              if ("layout/daily_fee_collection_fragment_0".equals(tag)) {
                return new DailyFeeCollectionFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for daily_fee_collection_fragment is invalid. Received: " + tag);
            }
            case 34: {
              if ("layout/dialog_add_attendance_0".equals(tag)) {
                return new DialogAddAttendanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
            }
            case 35: {
              if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
                return new DialogBiometricToEnableBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_biometric_to_enable is invalid. Received: " + tag);
            }
            case 36: {
              if ("layout/dialog_configure_app_0".equals(tag)) {
                return new DialogConfigureAppBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_configure_app is invalid. Received: " + tag);
            }
            case 37: {
              if ("layout/dialog_fee_item_0".equals(tag)) {
                return new DialogFeeItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fee_item is invalid. Received: " + tag);
            }
            case 38: {
              if ("layout/dialog_file_choose_option_0".equals(tag)) {
                return new DialogFileChooseOptionBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_file_choose_option is invalid. Received: " + tag);
            }
            case 39: {
              if ("layout/dialog_sound_player_0".equals(tag)) {
                return new DialogSoundPlayerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_sound_player is invalid. Received: " + tag);
            }
            case 40: {
              if ("layout/dialog_student_details_0".equals(tag)) {
                return new DialogStudentDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_student_details is invalid. Received: " + tag);
            }
            case 41: {
              if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
                return new DialogTeacherLessonUpdateBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_teacher_lesson_update is invalid. Received: " + tag);
            }
            case 42: {
              if ("layout/discount_fragment_0".equals(tag)) {
                return new DiscountFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for discount_fragment is invalid. Received: " + tag);
            }
            case 43: {
              if ("layout/due_report_fragment_0".equals(tag)) {
                return new DueReportFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for due_report_fragment is invalid. Received: " + tag);
            }
            case 44: {
              if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
                return new EditHomeworkBottomsheetBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for edit_homework_bottomsheet is invalid. Received: " + tag);
            }
            case 45: {
              if ("layout/event_calendar_fragment_0".equals(tag)) {
                return new EventCalendarFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
            }
            case 46: {
              if ("layout/exam_time_table_fragment_0".equals(tag)) {
                return new ExamTimeTableFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
            }
            case 47: {
              if ("layout/fee_details_fragment_0".equals(tag)) {
                return new FeeDetailsFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fee_details_fragment is invalid. Received: " + tag);
            }
            case 48: {
              if ("layout/fragment_absentee_0".equals(tag)) {
                return new FragmentAbsenteeBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
            }
            case 49: {
              if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
                return new FragmentAbsenteeClassWiseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
            }
            case 50: {
              if ("layout/fragment_absentee_detail_0".equals(tag)) {
                return new FragmentAbsenteeDetailBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_absentee_detail is invalid. Received: " + tag);
            }
          }
          // Every index from 1 to 50 has a case above, so this line is normally not reached. It
          // still has to stay: without it, control would fall through into case 1 of the outer
          // switch instead of ending here.
          return null;
        // Block 1 covers indexes 51 to 100: index 51 gives 50 / 50 = 1 and index 100 gives 99 / 50
        // = 1.
        case 1:
          switch(localizedLayoutId) {
            case 51: {
              if ("layout/fragment_absentee_old_0".equals(tag)) {
                return new FragmentAbsenteeOldBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
            }
            case 52: {
              if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
                return new FragmentAbsenteeSubjectWiseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
            }
            case 53: {
              if ("layout/fragment_add_homework_0".equals(tag)) {
                return new FragmentAddHomeworkBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
            }
            case 54: {
              if ("layout/fragment_admin_activity_log_0".equals(tag)) {
                return new FragmentAdminActivityLogBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_activity_log is invalid. Received: " + tag);
            }
            case 55: {
              if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
                return new FragmentAdminAdmissionEnquirySourceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_admission_enquiry_source is invalid. Received: " + tag);
            }
            case 56: {
              if ("layout/fragment_admin_all_students_0".equals(tag)) {
                return new FragmentAdminAllStudentsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_all_students is invalid. Received: " + tag);
            }
            case 57: {
              if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
                return new FragmentAdminAllowOrBlockIpBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_allow_or_block_ip is invalid. Received: " + tag);
            }
            case 58: {
              if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
                return new FragmentAdminAllowedOrBlockedIpListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: " + tag);
            }
            case 59: {
              // The "_0" suffix goes after the whole layout name even when the name already ends
              // in a digit. So fragment_admin_dashboard_1 must be tagged exactly
              // "layout/fragment_admin_dashboard_1_0". Matching uses the full string, not a
              // prefix.
              if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
                return new FragmentAdminDashboard1Binding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_dashboard_1 is invalid. Received: " + tag);
            }
            case 60: {
              if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
                return new FragmentAdminDashboard2Binding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_dashboard_2 is invalid. Received: " + tag);
            }
            case 61: {
              if ("layout/fragment_admin_dashboard_3_0".equals(tag)) {
                return new FragmentAdminDashboard3Binding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_dashboard_3 is invalid. Received: " + tag);
            }
            case 62: {
              if ("layout/fragment_admin_employee_list_0".equals(tag)) {
                return new FragmentAdminEmployeeListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_employee_list is invalid. Received: " + tag);
            }
            case 63: {
              if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
                return new FragmentAdminHostelBuildingListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_hostel_building_list is invalid. Received: " + tag);
            }
            case 64: {
              if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
                return new FragmentAdminHostelListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_hostel_list is invalid. Received: " + tag);
            }
            case 65: {
              if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
                return new FragmentAdminHostelStudentListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_hostel_student_list is invalid. Received: " + tag);
            }
            case 66: {
              if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
                return new FragmentAdminHwOrAssignmentComparisonBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: " + tag);
            }
            case 67: {
              if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
                return new FragmentAdminHwOrAssignmentListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: " + tag);
            }
            case 68: {
              if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
                return new FragmentAdminIncomeExpenseReportBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_income_expense_report is invalid. Received: " + tag);
            }
            case 69: {
              if ("layout/fragment_admin_leave_0".equals(tag)) {
                return new FragmentAdminLeaveBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_leave is invalid. Received: " + tag);
            }
            case 70: {
              if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
                return new FragmentAdminLedgerVoucherBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_ledger_voucher is invalid. Received: " + tag);
            }
            case 71: {
              if ("layout/fragment_admin_library_books_0".equals(tag)) {
                return new FragmentAdminLibraryBooksBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_library_books is invalid. Received: " + tag);
            }
            case 72: {
              if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
                return new FragmentAdminOnlineClassSummaryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_online_class_summary is invalid. Received: " + tag);
            }
            case 73: {
              if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
                return new FragmentAdminOnlineClassesCompletedBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_online_classes_completed is invalid. Received: " + tag);
            }
            case 74: {
              if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
                return new FragmentAdminOnlineClassesMissedBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_online_classes_missed is invalid. Received: " + tag);
            }
            case 75: {
              if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
                return new FragmentAdminOnlineClassesTodayBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_online_classes_today is invalid. Received: " + tag);
            }
            case 76: {
              if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
                return new FragmentAdminStaffAttendanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_staff_attendance is invalid. Received: " + tag);
            }
            case 77: {
              if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
                return new FragmentAdminStaffAttendanceDayBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_staff_attendance_day is invalid. Received: " + tag);
            }
            case 78: {
              if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
                return new FragmentAdminStaffLeaveBalanceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_staff_leave_balance is invalid. Received: " + tag);
            }
            case 79: {
              if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
                return new FragmentAdminStaffLeavePendingBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_staff_leave_pending is invalid. Received: " + tag);
            }
            case 80: {
              // Here too the class name FragmentAdminStdList2Binding drops the underscore before
              // the digit, but the tag keeps it: "layout/fragment_admin_std_list_2_0".
              if ("layout/fragment_admin_std_list_2_0".equals(tag)) {
                return new FragmentAdminStdList2Binding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_std_list_2 is invalid. Received: " + tag);
            }
            case 81: {
              if ("layout/fragment_admin_stock_details_0".equals(tag)) {
                return new FragmentAdminStockDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_stock_details is invalid. Received: " + tag);
            }
            case 82: {
              if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                return new FragmentAdminStockLedgerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_stock_ledger is invalid. Received: " + tag);
            }
            case 83: {
              if ("layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                return new FragmentAdminStudentAttendanceClasswiseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_classwise is invalid. Received: " + tag);
            }
            case 84: {
              if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                return new FragmentAdminStudentAttendanceDaywiseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_daywise is invalid. Received: " + tag);
            }
            case 85: {
              if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                return new FragmentAdminStudentAttendanceMonthwiseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: " + tag);
            }
            case 86: {
              if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                return new FragmentAdminStudentListGenderBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_student_list_gender is invalid. Received: " + tag);
            }
            case 87: {
              if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                return new FragmentAdminStudentsLeaveApprovedBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_students_leave_approved is invalid. Received: " + tag);
            }
            case 88: {
              if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                return new FragmentAdminStudentsLeavePendingBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_students_leave_pending is invalid. Received: " + tag);
            }
            case 89: {
              if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                return new FragmentAdminTransportListBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_transport_list is invalid. Received: " + tag);
            }
            case 90: {
              if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                return new FragmentAdminTransportRoutesBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_transport_routes is invalid. Received: " + tag);
            }
            case 91: {
              if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                return new FragmentAdminVpAbsentStaffBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_vp_absent_staff is invalid. Received: " + tag);
            }
            case 92: {
              if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                return new FragmentAdminVpPresentStaffBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_admin_vp_present_staff is invalid. Received: " + tag);
            }
            case 93: {
              if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                return new FragmentAnswersheetEvaluationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
            }
            case 94: {
              if ("layout/fragment_attendance_absent_0".equals(tag)) {
                return new FragmentAttendanceAbsentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
            }
            case 95: {
              if ("layout/fragment_attendance_late_0".equals(tag)) {
                return new FragmentAttendanceLateBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
            }
            case 96: {
              if ("layout/fragment_attendance_present_0".equals(tag)) {
                return new FragmentAttendancePresentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
            }
            case 97: {
              if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                return new FragmentCasteWiseStudentAnalysisBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_caste_wise_student_analysis is invalid. Received: " + tag);
            }
            case 98: {
              if ("layout/fragment_chat_0".equals(tag)) {
                return new FragmentChatBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case 99: {
              if ("layout/fragment_check_homework_0".equals(tag)) {
                return new FragmentCheckHomeworkBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
            }
            case 100: {
              if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                return new FragmentClassWiseAttSummaryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
            }
          }
          // This plays the same part as the return at the end of block 0. Removing it would let
          // control fall into case 2 and pass an index below 101 to getDataBinder101To150.
          return null;
        case 2:
          // From index 101 on, each block has its own method. Each method receives
          // localizedLayoutId, not the raw layoutId, so it must switch on the same 1-based index
          // values. It also gets the tag already read and checked for null. For example, index 101
          // gives (101 - 1) / 50 = 2 and lands here, and index 150 gives 149 / 50 = 2 as well.
          return getDataBinder101To150(component, view, localizedLayoutId, tag);
        case 3:
          return getDataBinder151To200(component, view, localizedLayoutId, tag);
        case 4:
          return getDataBinder201To250(component, view, localizedLayoutId, tag);
        case 5:
          return getDataBinder251To300(component, view, localizedLayoutId, tag);
        case 6:
          return getDataBinder301To350(component, view, localizedLayoutId, tag);
        case 7:
          return getDataBinder351To400(component, view, localizedLayoutId, tag);
        case 8:
          return getDataBinder401To450(component, view, localizedLayoutId, tag);
        // This is the last block. Index 500 gives 499 / 50 = 9, while index 501 gives 500 / 50 =
        // 10 and goes to default.
        case 9:
          return getDataBinder451To500(component, view, localizedLayoutId, tag);
        // Indexes above 500 have no block. They break out of the switch and end at the final
        // return null, like layouts that have no entry.
        default:
          break;
      }
    }
    // null means this mapper builds no binding for layoutId. Either the id has no positive index
    // in LAYOUT_IDS, or its index is above 500.
    return null;
  }
}
