package dynamic.school;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import l.m.b;
import l.m.c;

import dynamic.school.databinding.ItemIncomeExpenseReportBinding;
import dynamic.school.databinding.ItemOnlineExamSubjectBinding;
import dynamic.school.databinding.ItemSimpleTextBinding;
import dynamic.school.databinding.ItemFeeTextBinding;
import dynamic.school.databinding.ItemKeyValueBinding;
import dynamic.school.databinding.ItemPendingHomeworkBinding;
import dynamic.school.databinding.ItemSkippedQuestionsBinding;
import dynamic.school.databinding.ItemFeedbackBinding;
import dynamic.school.databinding.ItemLeaveRequestBinding;
import dynamic.school.databinding.ItemPendingQuestionsBinding;
import dynamic.school.databinding.ItemStaffTeacherListBinding;
import dynamic.school.databinding.ItemGalleryBinding;
import dynamic.school.databinding.ItemLeaveRequestsCountBinding;
import dynamic.school.databinding.ItemPersonDetailBinding;
import dynamic.school.databinding.ItemStdAssignmentDateBinding;
import dynamic.school.databinding.ItemGalleryImageBinding;
import dynamic.school.databinding.ItemListDepartmentWiseBinding;
import dynamic.school.databinding.ItemPostalLogBinding;
import dynamic.school.databinding.ItemStdAssignmentSubjectBinding;
import dynamic.school.databinding.ItemHomeSearchBinding;
import dynamic.school.databinding.ItemMainClasswiseDueBinding;
import dynamic.school.databinding.ItemPreLoginFounderMessageBinding;
import dynamic.school.databinding.ItemStdPastClassAttendanceBinding;
import dynamic.school.databinding.ItemHomeStudentBinding;
import dynamic.school.databinding.ItemMarkEntryBinding;
import dynamic.school.databinding.ItemPreloginNoticeboardBinding;
import dynamic.school.databinding.ItemStdPastClassBinding;
import dynamic.school.databinding.ItemHomeworkList2Binding;
import dynamic.school.databinding.ItemMcqBinding;
import dynamic.school.databinding.ItemPreviousOnlineClassBinding;
import dynamic.school.databinding.ItemStdPastClassWrapperBinding;
import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;
import dynamic.school.databinding.ItemMonthwiseFeeBinding;
import dynamic.school.databinding.ItemQuestionBinding;
import dynamic.school.databinding.ItemStdRemarksBinding;
import dynamic.school.databinding.ItemHomeworklistSubjectBinding;
import dynamic.school.databinding.ItemMsgChatBinding;
import dynamic.school.databinding.ItemQuestionCategoryBodyBinding;
import dynamic.school.databinding.ItemStudentDetailBinding;
import dynamic.school.databinding.ItemHorizontalRowBinding;
import dynamic.school.databinding.ItemMsgChatheadBinding;
import dynamic.school.databinding.ItemRecyclerChipItemBinding;
import dynamic.school.databinding.ItemStudentGpaMarksObtainedBinding;
import dynamic.school.databinding.ItemImageBinding;
import dynamic.school.databinding.ItemMyComplaintBinding;
import dynamic.school.databinding.ItemReportedQuestionsBinding;
import dynamic.school.databinding.ItemStudentLeaveBinding;
import dynamic.school.databinding.ItemImageTypeObjectiveQuestionBinding;
import dynamic.school.databinding.ItemNotificationBinding;
import dynamic.school.databinding.ItemScheduleTitleBinding;

/**
 * The class declares no fields of its own and adds one lookup from an internal layout id and a
 * view tag to a generated binding. Ids 301 to 350 are handled here, one case per id with no gaps.
 */
public class DataBinderMapperImpl extends b {

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  public final ViewDataBinding getBindingForLayouts301To350(c mapperComponent, View view, int localizedLayoutId, Object tag) {
      // Every case either returns a new binding or throws, so no case ever falls through to the
      // next one. Ids outside 301 to 350 skip every case and reach the default, which returns null
      // instead of throwing.
      switch(localizedLayoutId) {
        // The case number, the tag literal, the binding class and the layout name in the message
        // must all name the same layout. If an id is reassigned, all four have to change together.
        // Otherwise a view is rejected, or it is handed to a binding class built for another
        // layout.
        case 301: {
          // The literal is the receiver of equals, so a null tag never raises a
          // NullPointerException here. It just fails the match, and the message below then reads
          // "Received: null".
          if ("layout/item_fee_text_0".equals(tag)) {
            // The binding wraps the view that was passed in, together with mapperComponent.
            // Nothing is inflated in this method, so the view must already hold the full layout.
            return new ItemFeeTextBinding(mapperComponent, view);
          }
          // A view tagged for another layout is rejected here, and so is this layout with any
          // suffix other than "_0". A binding is never built over a view whose children may not
          // match its fields.
          throw new IllegalArgumentException("The tag for item_fee_text is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/item_gallery_image_0".equals(tag)) {
            return new ItemGalleryImageBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/item_home_search_0".equals(tag)) {
            return new ItemHomeSearchBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/item_home_student_0".equals(tag)) {
            return new ItemHomeStudentBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
        }
        case 307: {
          // The expected tag is the layout name plus "_0". Because this layout name already ends
          // in "_2", the full tag is "layout/item_homework_list_2_0", and
          // "layout/item_homework_list_0" is refused.
          if ("layout/item_homework_list_2_0".equals(tag)) {
            return new ItemHomeworkList2Binding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/item_homeworklist_classwise_0".equals(tag)) {
            return new ItemHomeworklistClasswiseBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/item_homeworklist_subject_0".equals(tag)) {
            return new ItemHomeworklistSubjectBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/item_horizontal_row_0".equals(tag)) {
            return new ItemHorizontalRowBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_row is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/item_image_type_objective_question_0".equals(tag)) {
            return new ItemImageTypeObjectiveQuestionBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_type_objective_question is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/item_income_expense_report_0".equals(tag)) {
            return new ItemIncomeExpenseReportBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_income_expense_report is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/item_key_value_0".equals(tag)) {
            return new ItemKeyValueBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/item_leave_request_0".equals(tag)) {
            return new ItemLeaveRequestBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_leave_request is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/item_leave_requests_count_0".equals(tag)) {
            return new ItemLeaveRequestsCountBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_leave_requests_count is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/item_list_department_wise_0".equals(tag)) {
            return new ItemListDepartmentWiseBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/item_main_classwise_due_0".equals(tag)) {
            return new ItemMainClasswiseDueBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_main_classwise_due is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/item_mark_entry_0".equals(tag)) {
            return new ItemMarkEntryBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/item_mcq_0".equals(tag)) {
            return new ItemMcqBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/item_monthwise_fee_0".equals(tag)) {
            return new ItemMonthwiseFeeBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_monthwise_fee is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/item_msg_chat_0".equals(tag)) {
            return new ItemMsgChatBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
        }
        case 323: {
          // The comparison covers the whole string. A view tagged "layout/item_msg_chat_0"
          // therefore fails this case even though its name is a prefix of this one, and the
          // chathead tag fails case 322.
          if ("layout/item_msg_chathead_0".equals(tag)) {
            return new ItemMsgChatheadBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/item_my_complaint_0".equals(tag)) {
            return new ItemMyComplaintBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/item_online_exam_subject_0".equals(tag)) {
            return new ItemOnlineExamSubjectBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/item_pending_homework_0".equals(tag)) {
            return new ItemPendingHomeworkBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/item_pending_questions_0".equals(tag)) {
            return new ItemPendingQuestionsBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/item_person_detail_0".equals(tag)) {
            return new ItemPersonDetailBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_person_detail is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/item_postal_log_0".equals(tag)) {
            return new ItemPostalLogBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_postal_log is invalid. Received: " + tag);
        }
        case 331: {
          // This layout is spelled "pre_login" and the next one "prelogin". Each tag must copy its
          // own layout name exactly, so the spellings cannot be made consistent in one place only.
          if ("layout/item_pre_login_founder_message_0".equals(tag)) {
            return new ItemPreLoginFounderMessageBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pre_login_founder_message is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
            return new ItemPreloginNoticeboardBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/item_previous_online_class_0".equals(tag)) {
            return new ItemPreviousOnlineClassBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/item_question_category_body_0".equals(tag)) {
            return new ItemQuestionCategoryBodyBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/item_recycler_chip_item_0".equals(tag)) {
            return new ItemRecyclerChipItemBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_chip_item is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/item_reported_questions_0".equals(tag)) {
            return new ItemReportedQuestionsBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/item_schedule_title_0".equals(tag)) {
            return new ItemScheduleTitleBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/item_simple_text_0".equals(tag)) {
            return new ItemSimpleTextBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/item_skipped_questions_0".equals(tag)) {
            return new ItemSkippedQuestionsBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/item_staff_teacher_list_0".equals(tag)) {
            return new ItemStaffTeacherListBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/item_std_assignment_date_0".equals(tag)) {
            return new ItemStdAssignmentDateBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/item_std_assignment_subject_0".equals(tag)) {
            return new ItemStdAssignmentSubjectBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
        }
        case 344: {
          // Cases 344, 345 and 346 share the "item_std_past_class" stem. Each accepts only its
          // full name, so a wrapper or attendance view never matches the plain case.
          if ("layout/item_std_past_class_0".equals(tag)) {
            return new ItemStdPastClassBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/item_std_past_class_attendance_0".equals(tag)) {
            return new ItemStdPastClassAttendanceBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
            return new ItemStdPastClassWrapperBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/item_std_remarks_0".equals(tag)) {
            return new ItemStdRemarksBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_std_remarks is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/item_student_detail_0".equals(tag)) {
            return new ItemStudentDetailBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_student_detail is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/item_student_gpa_marks_obtained_0".equals(tag)) {
            return new ItemStudentGpaMarksObtainedBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_student_gpa_marks_obtained is invalid. Received: " + tag);
        }
        case 350: {
          // This is the last id in the range. A new layout numbered 351 or above gets null from
          // this method unless a case is added here.
          if ("layout/item_student_leave_0".equals(tag)) {
            return new ItemStudentLeaveBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
        }
        // Returning null leaves it to the caller to decide what an unknown id means. A caller that
        // uses the result without a null check fails later with a NullPointerException, not with
        // the IllegalArgumentException the cases give.
        default:
          return null;
      }
  }
}
