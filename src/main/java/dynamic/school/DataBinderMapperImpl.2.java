package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import school.app.databinding.FragmentClassWiseFeeBinding;
import school.app.databinding.FragmentConfirmationBottomSheetBinding;
import school.app.databinding.FragmentCreateEventBinding;
import school.app.databinding.FragmentDisabilityWiseStudentAnalysisBinding;
import school.app.databinding.FragmentEditStudentProfileBinding;
import school.app.databinding.FragmentEditTeacherProfileBinding;
import school.app.databinding.FragmentExamAttendanceAbsentBinding;
import school.app.databinding.FragmentExamAttendanceBinding;
import school.app.databinding.FragmentExamAttendancePresentBinding;
import school.app.databinding.FragmentExamDetailsBinding;
import school.app.databinding.FragmentExamEvaluateBinding;
import school.app.databinding.FragmentExamQuestionnaireSummaryBinding;
import school.app.databinding.FragmentExamSetupBinding;
import school.app.databinding.FragmentExamwiseAttendanceBinding;
import school.app.databinding.FragmentFeedbackBinding;
import school.app.databinding.FragmentGalleryViewAllBinding;
import school.app.databinding.FragmentHeadingWiseFeeCollectionBinding;
import school.app.databinding.FragmentHomeBinding;
import school.app.databinding.FragmentHomeworkList2Binding;
import school.app.databinding.FragmentHomeworkListDetailsBinding;
import school.app.databinding.FragmentHomeworkSummaryBinding;
import school.app.databinding.FragmentHouseWiseStudentAnalysisBinding;
import school.app.databinding.FragmentImageViewBinding;
import school.app.databinding.FragmentLeaveRequestCountBinding;
import school.app.databinding.FragmentLeaveRequestListBinding;
import school.app.databinding.FragmentMarkEntryBinding;
import school.app.databinding.FragmentMarksheetBinding;
import school.app.databinding.FragmentMediumWiseStudentAnalysisBinding;
import school.app.databinding.FragmentMyComplaintListBinding;
import school.app.databinding.FragmentMyLeaveRequestListBinding;
import school.app.databinding.FragmentNotificationsBinding;
import school.app.databinding.FragmentObjectiveQuestionEvaluationBinding;
import school.app.databinding.FragmentOnlineExamAttendanceBinding;
import school.app.databinding.FragmentPaymentVerificationBinding;
import school.app.databinding.FragmentPendingHomeworkBinding;
import school.app.databinding.FragmentPivotBinding;
import school.app.databinding.FragmentPreLoginAboutUsBinding;
import school.app.databinding.FragmentPreLoginBinding;
import school.app.databinding.FragmentPreLoginContactBinding;
import school.app.databinding.FragmentPreLoginFounderMessageBinding;
import school.app.databinding.FragmentPreLoginVisionBinding;
import school.app.databinding.FragmentPreloginRulesAndRegulationsBinding;
import school.app.databinding.FragmentQrBinding;
import school.app.databinding.FragmentQuestionCategoryBinding;
import school.app.databinding.FragmentQuestionSetupBinding;
import school.app.databinding.FragmentQuestionnaireBinding;
import school.app.databinding.FragmentQuizQuestionBinding;
import school.app.databinding.FragmentRecyclerViewBinding;
import school.app.databinding.FragmentScanToLoginBinding;
import school.app.databinding.FragmentSessionWiseStudentAnalysisBinding;

 /**
  * Maps layout ids to the binding classes in school.app.databinding and lists the library mappers
  * to consult as well. Each layout handled here needs a matching entry in LAYOUT_IDS and a case in
  * createBindingForTag, or its binding is never created.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to the internal id used by createBindingForTag (101 to 150 in the switch
   * shown). SparseIntArray.get returns 0 for a missing key, so 0 must never be used as an internal
   * id. 460 is only the starting capacity; the array grows past it.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(460);

  /**
   * Returns the mappers of the libraries whose layouts also use data binding, so their layouts can
   * be resolved alongside this one's. Each call builds new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Adding a library mapper means adding
    // another line here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes first and the calendar library's mapper second. Keep this
    // order unless lookups are known not to depend on it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a layout inflated as several root views. A null or empty views array
   * returns null before LAYOUT_IDS is read. A layout id with no entry skips the tag check. Every
   * path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // An unmapped layoutId gives 0 here, which the check below treats as not belonging to this
    // mapper.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only mapped layouts require a tag, so an untagged view from a foreign layout does not throw
    // here.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. Tags on views[1] and later are never checked.
      final Object tag = views[0].getTag();
      // A mapped layout whose first view lacks a tag is an error, not a miss. It throws instead of
      // returning null, so the caller cannot fall through to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Creates the binding for internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding createBindingForTag(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // The internal id picks the expected tag, and the tag must equal it exactly. For example, an
      // id that LAYOUT_IDS maps to 118 needs the tag "layout/fragment_home_0" to build
      // FragmentHomeBinding. Any other tag throws IllegalArgumentException. The ids are numbered
      // in alphabetical order of the layout names, so inserting a layout in the middle shifts the
      // ids after it. Those shifts must be repeated in LAYOUT_IDS.
      switch(localizedLayoutId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException. It falls through to the IllegalArgumentException below, whose
          // message then ends in "Received: null". The same holds for every case.
          if ("layout/fragment_class_wise_fee_0".equals(tag)) {
            return new FragmentClassWiseFeeBinding(bindingComponent, view);
          }
          // A known layout with a wrong tag throws rather than returning null. This keeps a
          // binding from being built over a view tree from a different layout, or from a different
          // "_N" variant of the same one.
          throw new IllegalArgumentException("The tag for fragment_class_wise_fee is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
            return new FragmentConfirmationBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_create_event_0".equals(tag)) {
            return new FragmentCreateEventBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
            return new FragmentDisabilityWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disability_wise_student_analysis is invalid. Received: " + tag);
        }
        // The trailing 2 is part of the layout name. The expected tag is
        // "fragment_homework_list_2" followed by "_0", which gives
        // "layout/fragment_homework_list_2_0".
        case  105: {
          if ("layout/fragment_edit_student_profile_0".equals(tag)) {
            return new FragmentEditStudentProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_student_profile is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_edit_teacher_profile_0".equals(tag)) {
            return new FragmentEditTeacherProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_teacher_profile is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_exam_attendance_0".equals(tag)) {
            return new FragmentExamAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
        }
        // The ids from here on follow plain string order. "fragment_pre_login" (137) sorts before
        // "fragment_pre_login_about_us" (138), and "fragment_prelogin_rules_and_regulations" (142)
        // comes after all the "pre_login_" names because "_" sorts before "l".
        case  108: {
          if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
            return new FragmentExamAttendanceAbsentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
        }
        // Tags are matched case-sensitively, so "layout/fragment_QR_0" would throw here.
        case  109: {
          if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
            return new FragmentExamAttendancePresentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_exam_details_0".equals(tag)) {
            return new FragmentExamDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_exam_evaluate_0".equals(tag)) {
            return new FragmentExamEvaluateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
            return new FragmentExamQuestionnaireSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_exam_setup_0".equals(tag)) {
            return new FragmentExamSetupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_examwise_attendance_0".equals(tag)) {
            return new FragmentExamwiseAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_gallery_view_all_0".equals(tag)) {
            return new FragmentGalleryViewAllBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_view_all is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
            return new FragmentHeadingWiseFeeCollectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heading_wise_fee_collection is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_homework_list_2_0".equals(tag)) {
            return new FragmentHomeworkList2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_homework_list_details_0".equals(tag)) {
            return new FragmentHomeworkListDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_homework_summary_0".equals(tag)) {
            return new FragmentHomeworkSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_house_wise_student_analysis_0".equals(tag)) {
            return new FragmentHouseWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_wise_student_analysis is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_image_view_0".equals(tag)) {
            return new FragmentImageViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_leave_request_count_0".equals(tag)) {
            return new FragmentLeaveRequestCountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_request_count is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_leave_request_list_0".equals(tag)) {
            return new FragmentLeaveRequestListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_request_list is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_mark_entry_0".equals(tag)) {
            return new FragmentMarkEntryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_marksheet_0".equals(tag)) {
            return new FragmentMarksheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
            return new FragmentMediumWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medium_wise_student_analysis is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_my_complaint_list_0".equals(tag)) {
            return new FragmentMyComplaintListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_my_leave_request_list_0".equals(tag)) {
            return new FragmentMyLeaveRequestListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_leave_request_list is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
            return new FragmentObjectiveQuestionEvaluationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
            return new FragmentOnlineExamAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_payment_verification_0".equals(tag)) {
            return new FragmentPaymentVerificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_verification is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_pending_homework_0".equals(tag)) {
            return new FragmentPendingHomeworkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_pivot_0".equals(tag)) {
            return new FragmentPivotBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pivot is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_pre_login_0".equals(tag)) {
            return new FragmentPreLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
            return new FragmentPreLoginAboutUsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_about_us is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_pre_login_contact_0".equals(tag)) {
            return new FragmentPreLoginContactBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
            return new FragmentPreLoginFounderMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_pre_login_vision_0".equals(tag)) {
            return new FragmentPreLoginVisionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
            return new FragmentPreloginRulesAndRegulationsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_qr_0".equals(tag)) {
            return new FragmentQrBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_question_category_0".equals(tag)) {
            return new FragmentQuestionCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_question_setup_0".equals(tag)) {
            return new FragmentQuestionSetupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_questionnaire_0".equals(tag)) {
            return new FragmentQuestionnaireBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new FragmentQuizQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            return new FragmentRecyclerViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_scan_to_login_0".equals(tag)) {
            return new FragmentScanToLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
            return new FragmentSessionWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session_wise_student_analysis is invalid. Received: " + tag);
        }
        // Ids outside 101 to 150, including 0 from an unmapped layout, return null without any
        // check on the tag. An unknown id therefore looks the same to the caller as a layout this
        // switch does not cover.
        default:
          return null;
      }
  }
}
