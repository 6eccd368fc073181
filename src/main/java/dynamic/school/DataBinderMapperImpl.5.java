package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.databinding.ItemAdminOnlineClassMissedBinding;
import dynamic.school.databinding.ItemAdminOnlineClassSummaryBinding;
import dynamic.school.databinding.ItemAdminOnlineClassTodayBinding;
import dynamic.school.databinding.ItemAdminPresentStaffBinding;
import dynamic.school.databinding.ItemAdminScholarshipStudentBinding;
import dynamic.school.databinding.ItemAdminSnAndClassBinding;
import dynamic.school.databinding.ItemAdminStaffLeaveBinding;
import dynamic.school.databinding.ItemAdminStaffLeaveBalanceBinding;
import dynamic.school.databinding.ItemAdminStockDetailsBinding;
import dynamic.school.databinding.ItemAdminStockLedgerBinding;
import dynamic.school.databinding.ItemAdminStudentAttendanceClassBinding;
import dynamic.school.databinding.ItemAdminStudentAttendanceStudentBinding;
import dynamic.school.databinding.ItemAdminStudentOrEmployeeBinding;
import dynamic.school.databinding.ItemAdminStudentVoucherBinding;
import dynamic.school.databinding.ItemAdminStudentsLeaveBinding;
import dynamic.school.databinding.ItemAdminStudentsLeaveMonthwiseBinding;
import dynamic.school.databinding.ItemAdminTopperAndWorstBinding;
import dynamic.school.databinding.ItemAdminTopperGroupBinding;
import dynamic.school.databinding.ItemAdminTransportBinding;
import dynamic.school.databinding.ItemAdminTransportRouteBinding;
import dynamic.school.databinding.ItemAdminUpcomingExamBinding;
import dynamic.school.databinding.ItemAdminUpcomingExamsClasswiseBinding;
import dynamic.school.databinding.ItemAdminUpcomingExamsExamwiseBinding;
import dynamic.school.databinding.ItemAdmissionEnquiryBinding;
import dynamic.school.databinding.ItemAnsweredQuestionsBinding;
import dynamic.school.databinding.ItemAttendanceStudentBinding;
import dynamic.school.databinding.ItemCalendarEventBinding;
import dynamic.school.databinding.ItemCallLogBinding;
import dynamic.school.databinding.ItemCasMarkEntryBinding;
import dynamic.school.databinding.ItemChartLabelBinding;
import dynamic.school.databinding.ItemChipBinding;
import dynamic.school.databinding.ItemClassRoutineBinding;
import dynamic.school.databinding.ItemClassTeachingNonteachingBinding;
import dynamic.school.databinding.ItemClasswiseAttSummaryStudentBinding;
import dynamic.school.databinding.ItemClasswiseFeeReportBinding;
import dynamic.school.databinding.ItemComplaintDetailsBinding;
import dynamic.school.databinding.ItemDateBoxBinding;
import dynamic.school.databinding.ItemDropdownMenuBinding;
import dynamic.school.databinding.ItemEditTopicNameBinding;
import dynamic.school.databinding.ItemEventcalendarAppliedClassBinding;
import dynamic.school.databinding.ItemExamAttendanceAbsentBinding;
import dynamic.school.databinding.ItemExamAttendancePresentBinding;
import dynamic.school.databinding.ItemExamAttendanceStudentBinding;
import dynamic.school.databinding.ItemExamEvaluationPresentBinding;
import dynamic.school.databinding.ItemExamRoutineBinding;
import dynamic.school.databinding.ItemExamSetupBodyBinding;
import dynamic.school.databinding.ItemExamwisePerformanceBinding;
import dynamic.school.databinding.ItemFeeReceiptBinding;
import dynamic.school.databinding.ItemFeeReportBinding;
import dynamic.school.databinding.ItemFeeSubBinding;

/**
 * Maps numeric layout ids to binding classes. Each case ties one number to exactly one tag string
 * and one binding class. If a layout moves to another number without its tag and class, it either
 * fails the tag check or gets bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 251 to 300 after checking the root view's tag.
  public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // The bindingComponent and view are passed unchanged into whichever binding constructor
    // matches. Every case block either returns a new binding or throws, so no case falls through
    // into the next one, and none of them reaches the return at the end.
    switch(layoutId) {
      // Each accepted tag is "layout/" plus the layout name plus "_0". The error message names the
      // layout without the "layout/" prefix and the "_0" suffix. For example, id 251 accepts only
      // "layout/item_admin_online_class_missed_0" and reports "item_admin_online_class_missed" on
      // a mismatch.
      case 251: {
        // The string literal is the receiver of equals, so a null tag cannot raise a
        // NullPointerException here. It simply fails the match and reaches the throw below, whose
        // message then ends in "Received: null".
        if ("layout/item_admin_online_class_missed_0".equals(tag)) {
          return new ItemAdminOnlineClassMissedBinding(bindingComponent, view);
        }
        // A tag that is present but names another layout, or is not a String at all, is rejected
        // here. It is never passed to a binding class built for a different layout. The received
        // tag is appended through string concatenation, so any object, including null, can appear
        // in the message.
        throw new IllegalArgumentException("The tag for item_admin_online_class_missed is invalid. Received: " + tag);
      }
      // The same check-then-construct pattern repeats for every id through 300. Only the expected
      // tag, the binding class and the layout name in the message change from case to case.
      case 252: {
        if ("layout/item_admin_online_class_summary_0".equals(tag)) {
          return new ItemAdminOnlineClassSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_summary is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_admin_online_class_today_0".equals(tag)) {
          return new ItemAdminOnlineClassTodayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_today is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_admin_present_staff_0".equals(tag)) {
          return new ItemAdminPresentStaffBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_present_staff is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_admin_scholarship_student_0".equals(tag)) {
          return new ItemAdminScholarshipStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_scholarship_student is invalid. Received: " + tag);
      }
      // The tag and class here match only item_admin_sn_and_class. Id 256 never accepts any other
      // layout's tag.
      case 256: {
        if ("layout/item_admin_sn_and_class_0".equals(tag)) {
          return new ItemAdminSnAndClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_sn_and_class is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_admin_staff_leave_0".equals(tag)) {
          return new ItemAdminStaffLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_staff_leave is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
          return new ItemAdminStaffLeaveBalanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_staff_leave_balance is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_admin_stock_details_0".equals(tag)) {
          return new ItemAdminStockDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_stock_details is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_admin_stock_ledger_0".equals(tag)) {
          return new ItemAdminStockLedgerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_stock_ledger is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
          return new ItemAdminStudentAttendanceClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_attendance_class is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
          return new ItemAdminStudentAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_attendance_student is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_admin_student_or_employee_0".equals(tag)) {
          return new ItemAdminStudentOrEmployeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_or_employee is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_admin_student_voucher_0".equals(tag)) {
          return new ItemAdminStudentVoucherBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_voucher is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_admin_students_leave_0".equals(tag)) {
          return new ItemAdminStudentsLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_students_leave is invalid. Received: " + tag);
      }
      // Ids 265 and 266 have tags that share the "item_admin_students_leave" prefix. The match is
      // on the whole string, so a tag for one never satisfies the other.
      case 266: {
        if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
          return new ItemAdminStudentsLeaveMonthwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_students_leave_monthwise is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
          return new ItemAdminTopperAndWorstBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_topper_and_worst is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_admin_topper_group_0".equals(tag)) {
          return new ItemAdminTopperGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_topper_group is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_admin_transport_0".equals(tag)) {
          return new ItemAdminTransportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_transport is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_admin_transport_route_0".equals(tag)) {
          return new ItemAdminTransportRouteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_transport_route is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
          return new ItemAdminUpcomingExamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exam is invalid. Received: " + tag);
      }
      // Ids 271, 272 and 273 also share a name prefix. The whole-string match keeps
      // item_admin_upcoming_exam distinct from the classwise and examwise variants.
      case 272: {
        if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
          return new ItemAdminUpcomingExamsClasswiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_classwise is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
          return new ItemAdminUpcomingExamsExamwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_examwise is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          return new ItemAdmissionEnquiryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_enquiry is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_call_log_0".equals(tag)) {
          return new ItemCallLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_log is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_cas_mark_entry_0".equals(tag)) {
          return new ItemCasMarkEntryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cas_mark_entry is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_chart_label_0".equals(tag)) {
          return new ItemChartLabelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_label is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ItemClassRoutineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
          return new ItemClassTeachingNonteachingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_teaching_nonteaching is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_classwise_fee_report_0".equals(tag)) {
          return new ItemClasswiseFeeReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_fee_report is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new ItemComplaintDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_date_box_0".equals(tag)) {
          return new ItemDateBoxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_date_box is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
      }
      // Ids 291 to 294 are four separate exam layouts with similar names. Each id accepts only its
      // own full tag, and a swapped tag throws instead of binding the neighbouring class.
      case 291: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemExamAttendanceAbsentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemExamAttendancePresentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemExamAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemExamEvaluationPresentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          return new ItemFeeReceiptBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_receipt is invalid. Received: " + tag);
      }
      // Ids 299 and 300 are the last two in this method's range. Item_fee_report and item_fee_sub
      // differ only after the "item_fee_" prefix, and each is matched in full.
      case 299: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new ItemFeeReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_report is invalid. Received: " + tag);
      }
      // 300 is the top of the range this method handles. An id of 301 or more matches no case and
      // goes to the null return below, as does any id under 251.
      case 300: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new ItemFeeSubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_sub is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 return null instead of throwing. A caller must therefore read null as
    // "this id is not handled here", not as a failed tag check. Only an id inside the range paired
    // with a wrong or missing tag throws an IllegalArgumentException.
    return null;
  }

}
