package dynamic.school;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import l.m.b;
import l.m.c;

import school.app.databinding.ItemStudentLessonBinding;
import school.app.databinding.ItemStudentMarksObtainedBinding;
import school.app.databinding.ItemStudentQuizBinding;
import school.app.databinding.ItemStudentSubjectwisePerformanceBinding;
import school.app.databinding.ItemStudentSubjetBinding;
import school.app.databinding.ItemStudentTraditionMarksObtainedBinding;
import school.app.databinding.ItemStudentlistHeaderBinding;
import school.app.databinding.ItemSubjectwisePerformanceBinding;
import school.app.databinding.ItemSubmittedHomeworkBinding;
import school.app.databinding.ItemSwitchUserBinding;
import school.app.databinding.ItemTeacherAbsenteeBinding;
import school.app.databinding.ItemTeacherAdvanceListBinding;
import school.app.databinding.ItemTeacherAdvanceListWrapperBinding;
import school.app.databinding.ItemTeacherAssetRequestBinding;
import school.app.databinding.ItemTeacherAssetRequestListWrapperBinding;
import school.app.databinding.ItemTeacherAttendanceLogBinding;
import school.app.databinding.ItemTeacherAttendanceMonthlyLogBinding;
import school.app.databinding.ItemTeacherClassTestBinding;
import school.app.databinding.ItemTeacherColleagueBinding;
import school.app.databinding.ItemTeacherDetailsBinding;
import school.app.databinding.ItemTeacherHeightWeightBinding;
import school.app.databinding.ItemTeacherHomeCardBinding;
import school.app.databinding.ItemTeacherHomeCategoryBinding;
import school.app.databinding.ItemTeacherLessonPlanBinding;
import school.app.databinding.ItemTeacherLessonTopicBinding;
import school.app.databinding.ItemTeacherLibraryBinding;
import school.app.databinding.ItemTeacherLmsBinding;
import school.app.databinding.ItemTeacherProfileHsvBinding;
import school.app.databinding.ItemTeacherResultDispatchBinding;
import school.app.databinding.ItemTeacherResultSummaryBinding;
import school.app.databinding.ItemTeacherStudentcomplaintBinding;
import school.app.databinding.ItemTeacherTodoBinding;
import school.app.databinding.ItemTeacherUploadContentTopicwiseBinding;
import school.app.databinding.ItemUpcomingEventBinding;
import school.app.databinding.ItemUpcomingExamBinding;
import school.app.databinding.ItemUpcomingOnlineClassBinding;
import school.app.databinding.ItemVideoCategoryBinding;
import school.app.databinding.ItemVideoListBinding;
import school.app.databinding.ItemVisitorsBookBinding;
import school.app.databinding.LayoutAddRemarksBinding;
import school.app.databinding.LayoutAppButtonBinding;
import school.app.databinding.LayoutCardSchoolDaysBinding;
import school.app.databinding.LayoutConfirmationBottomBinding;
import school.app.databinding.LayoutDateRangePickerBinding;
import school.app.databinding.LayoutDateRangeTextinputBinding;
import school.app.databinding.LayoutDaterangeSpinnerHeaderBinding;
import school.app.databinding.LayoutDiscountApprovalBinding;
import school.app.databinding.LayoutEventDetailsBottomsheetBinding;
import school.app.databinding.LayoutExamSetupHeaderBinding;
import school.app.databinding.LayoutExamStartConfirmationBinding;

/**
 * Each index maps to exactly one binding class here. Renumbering or reordering the cases changes
 * which binding a given index produces.
 */
public class DataBinderMapperImpl extends b {

  // Maps the local layout indexes 351-400 to their bindings after checking the view's tag.
  public final ViewDataBinding getDataBinder3(c component, View view, int localizedLayoutId,
      Object tag) {
    // Every case either returns a binding or throws, so control never falls from one case into the
    // next. An index outside 351-400 skips the whole switch and reaches the null return below.
    switch(localizedLayoutId) {
      case 351: {
        // The constant is the receiver of equals, so a null tag compares as false and leads to the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive, so the "layout/" prefix and the "_0" suffix must both be present.
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        // The received tag, or "null", is appended so a mismatch between this index and the
        // inflated view can be traced from the message alone.
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      case 352: {
        // Cases 352 and 356 differ only by "tradition_" in the middle, so each one accepts only
        // its own full name.
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_student_quiz_0".equals(tag)) {
          return new ItemStudentQuizBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_quiz is invalid. Received: " + tag);
      }
      case 354: {
        // Cases 354 and 358 share the "subjectwise_performance" part. The "student_" part is what
        // keeps this tag from matching case 358.
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      case 355: {
        // The tag text and the binding class share the spelling "subjet". Renaming one side
        // without the other makes this case throw for every view.
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_student_tradition_marks_obtained_0".equals(tag)) {
          return new ItemStudentTraditionMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_tradition_marks_obtained is invalid. Received: " + tag);
      }
      case 357: {
        // The tag is "item_studentlist_header" with no underscore between "student" and "list". A
        // view tagged with an underscore there would not match.
        if ("layout/item_studentlist_header_0".equals(tag)) {
          return new ItemStudentlistHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_studentlist_header is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_switch_user_0".equals(tag)) {
          return new ItemSwitchUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_user is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_teacher_absentee_0".equals(tag)) {
          return new ItemTeacherAbsenteeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_absentee is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
      }
      case 363: {
        // The comparison is whole-string, so this wrapper tag and the shorter
        // item_teacher_advance_list tag in case 362 never match each other. Each must stay paired
        // with its own binding class.
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
      }
      case 365: {
        // As with case 363, this tag differs from case 364's only by the "_list_wrapper" part. An
        // exact match keeps the two bindings apart.
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_teacher_class_test_0".equals(tag)) {
          return new ItemTeacherClassTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_class_test is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new ItemTeacherDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_teacher_height_weight_0".equals(tag)) {
          return new ItemTeacherHeightWeightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_height_weight is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_teacher_home_category_0".equals(tag)) {
          return new ItemTeacherHomeCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
          return new ItemTeacherLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson_plan is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
          return new ItemTeacherLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_teacher_library_0".equals(tag)) {
          return new ItemTeacherLibraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_teacher_lms_0".equals(tag)) {
          return new ItemTeacherLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
      }
      case 378: {
        // The tag must include "_hsv" exactly as written. A view tagged item_teacher_profile_0
        // would not match and would throw.
        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
          return new ItemTeacherProfileHsvBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_teacher_result_dispatch_0".equals(tag)) {
          return new ItemTeacherResultDispatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_result_dispatch is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_teacher_result_summary_0".equals(tag)) {
          return new ItemTeacherResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
          return new ItemTeacherStudentcomplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_teacher_todo_0".equals(tag)) {
          return new ItemTeacherTodoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
      }
      case 383: {
        // Long tags are compared in full, so any change to the layout name must be mirrored in
        // this string and in the error text below.
        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
          return new ItemTeacherUploadContentTopicwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_upcoming_event_0".equals(tag)) {
          return new ItemUpcomingEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_upcoming_exam_0".equals(tag)) {
          return new ItemUpcomingExamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_upcoming_online_class_0".equals(tag)) {
          return new ItemUpcomingOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_visitors_book_0".equals(tag)) {
          return new ItemVisitorsBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitors_book is invalid. Received: " + tag);
      }
      case 390: {
        // From this index on, tags start with "layout/layout_" rather than "layout/item_". The
        // "layout/" part is fixed and the rest is the layout's own name.
        if ("layout/layout_add_remarks_0".equals(tag)) {
          return new LayoutAddRemarksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_app_button_0".equals(tag)) {
          return new LayoutAppButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_card_school_days_0".equals(tag)) {
          return new LayoutCardSchoolDaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_school_days is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
          return new LayoutConfirmationBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_date_range_picker_0".equals(tag)) {
          return new LayoutDateRangePickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_date_range_textinput_0".equals(tag)) {
          return new LayoutDateRangeTextinputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_range_textinput is invalid. Received: " + tag);
      }
      case 396: {
        // This tag uses "daterange" as one word, while cases 394 and 395 use "date_range". Each
        // string must match its own layout name exactly.
        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
          return new LayoutDaterangeSpinnerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_discount_approval_0".equals(tag)) {
          return new LayoutDiscountApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_approval is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
          return new LayoutEventDetailsBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_exam_setup_header_0".equals(tag)) {
          return new LayoutExamSetupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
      }
      case 400: {
        // This is the last index in the range. A view for any higher index falls through to the
        // null return instead of throwing.
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
      }
    }
    // Null means "index not handled here", which callers can tell apart from the exception thrown
    // for a known index with a wrong tag. An index in range with a bad tag never yields null.
    return null;
  }
}
