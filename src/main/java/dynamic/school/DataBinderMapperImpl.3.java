package dynamic.school;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import l.m.b;
import l.m.c;

import school.app.binding.StudentDetailsBinding;
import school.app.binding.TeacherAddLmsBinding;
import school.app.binding.TeacherListOfLessonBinding;
import school.app.binding.TeacherVpLibraryListBinding;
import school.app.binding.StudentFaceVerificationBinding;
import school.app.binding.TeacherAdvanceListBinding;
import school.app.binding.TeacherLmsBinding;
import school.app.binding.UpdatePasswordBinding;
import school.app.binding.StudentIdVerificationBinding;
import school.app.binding.TeacherAdvanceRequestBinding;
import school.app.binding.TeacherLmsDetailsBinding;
import school.app.binding.VideoPreviewBinding;
import school.app.binding.StudentLmsBinding;
import school.app.binding.TeacherAssetRequestBinding;
import school.app.binding.TeacherMarkObtainedBinding;
import school.app.binding.VpIncludedExamTermBinding;
import school.app.binding.StudentLmsDetailBinding;
import school.app.binding.TeacherAssetRequestListBinding;
import school.app.binding.TeacherMonthlyLogBinding;
import school.app.binding.VpIncludedMyTimeTableBinding;
import school.app.binding.StudentOnlineClassesBinding;
import school.app.binding.TeacherAttendanceLogBinding;
import school.app.binding.TeacherMyTodoListBinding;
import school.app.binding.StudentQuizBinding;
import school.app.binding.TeacherClassTestBinding;
import school.app.binding.TeacherProfileBinding;
import school.app.binding.ShowAttendanceBinding;
import school.app.binding.SubjectEvaluationSummaryBinding;
import school.app.binding.TeacherColleagueListBinding;
import school.app.binding.TeacherResultDispatchBinding;
import school.app.binding.StaffHierarchyBinding;
import school.app.binding.SubjectiveQuestionEvaluationBinding;
import school.app.binding.TeacherComplaintAndFeedbackBinding;
import school.app.binding.TeacherResultSummaryBinding;
import school.app.binding.StdPastOnlineClassesBinding;
import school.app.binding.SubmittedHomeworkBinding;
import school.app.binding.TeacherCreateLessonPlanBinding;
import school.app.binding.TeacherStudentComplaintsBinding;
import school.app.binding.StdUpcomingOnlineClassesBinding;
import school.app.binding.SwitchUserBinding;
import school.app.binding.TeacherCreateTaskBinding;
import school.app.binding.TeacherUpdateLessonPlanBinding;
import school.app.binding.StudentAddLeaveRequestBinding;
import school.app.binding.TeacherAddLeaveRequestBinding;
import school.app.binding.TeacherHeightWeightBinding;
import school.app.binding.TeacherUpdateStudentBinding;
import school.app.binding.StudentAttendanceBinding;
import school.app.binding.TeacherAddLessonBinding;
import school.app.binding.TeacherLibraryBinding;
import school.app.binding.TeacherViewLessonPlanBinding;

/**
 * Each case binds three things together: an index, an exact tag string and one binding class.
 * Adding, removing or renumbering a layout means changing all three in the same case, or views
 * will be checked against the wrong tag.
 */
public class DataBinderMapperImpl extends b {

  // Creates the binding for internal layout indices 151 to 200; any other index yields null.
  public final ViewDataBinding getDataBinder(c component, View view, int layoutId, Object tag) {
    // The index picks the case, and the tag only confirms it. For example, index 157 gives a
    // StudentDetailsBinding only when the tag is "layout/fragment_student_details_0". The same
    // index with the tag for fragment_student_quiz throws.
    switch(layoutId) {
      // This is the lower bound of the handled range, so index 150 falls to the default branch and
      // returns null.
      case 151: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here. It fails the check and reaches the throw below, where the message reads "Received:
        // null".
        if ("layout/fragment_show_attendance_0".equals(tag)) {
          // The binding is built from the same component and view that were passed in, and this
          // method keeps no reference to either after returning.
          return new ShowAttendanceBinding(component, view);
        }
        // A known index with a wrong tag throws, while an unknown index returns null. Callers can
        // therefore tell a mismatched view apart from an index this mapper does not handle.
        throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
          return new StaffHierarchyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
      }
      case 153: {
        // The binding class name is shortened here ("Std") while the layout name keeps "std_"
        // spelled the same way. The tag must follow the layout name, not the class name.
        if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
          return new StdPastOnlineClassesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
          return new StdUpcomingOnlineClassesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_student_add_leave_request_0".equals(tag)) {
          return new StudentAddLeaveRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_add_leave_request is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_student_attendance_0".equals(tag)) {
          return new StudentAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_attendance is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_student_details_0".equals(tag)) {
          return new StudentDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_details is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_student_face_verification_0".equals(tag)) {
          return new StudentFaceVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_student_id_verification_0".equals(tag)) {
          return new StudentIdVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_student_lms_0".equals(tag)) {
          return new StudentLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_student_lms_detail_0".equals(tag)) {
          return new StudentLmsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_student_online_classes_0".equals(tag)) {
          return new StudentOnlineClassesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_student_quiz_0".equals(tag)) {
          return new StudentQuizBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_quiz is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
          return new SubjectEvaluationSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
          return new SubjectiveQuestionEvaluationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_submitted_homework_0".equals(tag)) {
          return new SubmittedHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_switch_user_0".equals(tag)) {
          return new SwitchUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_user is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          return new TeacherAddLeaveRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
          return new TeacherAddLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
      }
      case 170: {
        // Here the class name keeps "Lms" where the layout uses "lms". The tag text is always
        // lowercase with underscores, whatever the class is called.
        if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
          return new TeacherAddLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
          return new TeacherAdvanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
          return new TeacherAdvanceRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
          return new TeacherAssetRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          return new TeacherAssetRequestListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
          return new TeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_teacher_class_test_0".equals(tag)) {
          return new TeacherClassTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_class_test is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
          return new TeacherColleagueListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          return new TeacherComplaintAndFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          return new TeacherCreateLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_teacher_create_task_0".equals(tag)) {
          return new TeacherCreateTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
          return new TeacherHeightWeightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_height_weight is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_teacher_library_0".equals(tag)) {
          return new TeacherLibraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          return new TeacherListOfLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_teacher_lms_0".equals(tag)) {
          return new TeacherLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
          return new TeacherLmsDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
          return new TeacherMarkObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_mark_obtained is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
          return new TeacherMonthlyLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new TeacherMyTodoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new TeacherProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
          return new TeacherResultDispatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_result_dispatch is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new TeacherResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new TeacherStudentComplaintsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new TeacherUpdateLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new TeacherUpdateStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new TeacherViewLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new TeacherVpLibraryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
      }
      case 197: {
        // The message names the layout without the "layout/" prefix or "_0" suffix, but the check
        // itself needs the full string.
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new UpdatePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new VideoPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      case 199: {
        // Layouts whose names do not start with a role word still go through the same exact-tag
        // check. There is no grouping by prefix anywhere in this switch.
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new VpIncludedExamTermBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
      }
      // This is the upper bound of the handled range, so index 201 falls to the default branch.
      // Extending the range means adding cases here and keeping the method comment's bounds in
      // step.
      case 200: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new VpIncludedMyTimeTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
      }
      // Anything outside this range returns null without checking the tag at all, including 0,
      // negative values and 201 or higher. A null or wrong tag is only reported for indices 151 to
      // 200.
      default:
        return null;
    }
  }

}
