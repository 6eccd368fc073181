package dynamic.school;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import binding.core.BindingComponent;
import binding.core.BindingMapper;

import shared.util.text.common.StringHelper;
import app.ui.binding.LayoutExamSummaryBinding;
import app.ui.binding.LayoutFileAttachListViewBinding;
import app.ui.binding.LayoutFounderMessageBinding;
import app.ui.binding.LayoutFreezColumnRecyclerViewSampleBinding;
import app.ui.binding.LayoutFullScreenImageBinding;
import app.ui.binding.LayoutHomeImageSliderBinding;
import app.ui.binding.LayoutMarksObtainedBinding;
import app.ui.binding.LayoutNoticeDialogBinding;
import app.ui.binding.LayoutPreloginSliderBinding;
import app.ui.binding.LayoutPresentAbsentLateLeaveBinding;
import app.ui.binding.LayoutQrScanBinding;
import app.ui.binding.LayoutQrShowBinding;
import app.ui.binding.LayoutQuestionCategoryHeaderBinding;
import app.ui.binding.LayoutQuestionnaireExplainBinding;
import app.ui.binding.LayoutQuestionnaireMcqBinding;
import app.ui.binding.LayoutResultSummaryHeaderBinding;
import app.ui.binding.LayoutSaveBtnBinding;
import app.ui.binding.LayoutSelectQuestionBinding;
import app.ui.binding.LayoutSendNoticeBinding;
import app.ui.binding.LayoutSoundRecorderBinding;
import app.ui.binding.LayoutSpinnerThreeBinding;
import app.ui.binding.LayoutStudentBaseBottomsheetBinding;
import app.ui.binding.LayoutStudentStdwisesummBinding;
import app.ui.binding.LayoutTabAndViewpagerBinding;
import app.ui.binding.LayoutTeacherMoreDetailsBinding;
import app.ui.binding.LayoutUploadingBinding;
import app.ui.binding.LayoutVisionSliderBinding;
import app.ui.binding.LayoutVpStudentAddressBinding;
import app.ui.binding.LayoutVpStudentBusRouteBinding;
import app.ui.binding.LayoutVpStudentParentsInfoBinding;
import app.ui.binding.LayoutVpStudentPersonalInfoBinding;
import app.ui.binding.LayoutYearlyAttendanceSummaryBinding;
import app.ui.binding.LoginFragmentBinding;
import app.ui.binding.MarksObtainedFragmentBinding;
import app.ui.binding.MessagingFragmentBinding;
import app.ui.binding.MyTimeTableFragmentBinding;
import app.ui.binding.OnlineClassListFragmentBinding;
import app.ui.binding.OnlineClassLoginFragmentBinding;
import app.ui.binding.OnlineExamListFragmentBinding;
import app.ui.binding.PaymentFragmentBinding;
import app.ui.binding.PerformanceFragmentBinding;
import app.ui.binding.PostalLogFragmentBinding;
import app.ui.binding.PreloginSliderPageBinding;
import app.ui.binding.ProfileFragmentBinding;
import app.ui.binding.ReportWritterBarChartBinding;
import app.ui.binding.ReportWritterLineChartBinding;
import app.ui.binding.ReportWritterScatteredChartBinding;
import app.ui.binding.ReportWritterTableBinding;
import app.ui.binding.SettingFragmentBinding;
import app.ui.binding.SmsNotificationAdminFragmentBinding;
import app.ui.binding.StdListTransportHostelFragmentBinding;
import app.ui.binding.StudentAnalysisFragmentBinding;
import app.ui.binding.StudentHomeworkFragmentBinding;
import app.ui.binding.StudentListFragmentBinding;
import app.ui.binding.StudentProfileFragmentBinding;
import app.ui.binding.StudentRemarksListFragmentBinding;
import app.ui.binding.StudentWiseAttSummaryFragmentBinding;
import app.ui.binding.TextGradeAndPercentageBinding;
import app.ui.binding.TimeTableFragmentBinding;
import app.ui.binding.VisitorsBookFragmentBinding;

/**
 * Maps a layout id plus the root view's tag to one concrete binding class. Each id accepts exactly
 * one tag string, and the ids are split across methods by range. A new layout needs a case in the
 * method whose range covers its id, and the method name's bounds must stay true.
 */
public class DataBinderMapperImpl extends BindingMapper {

  // Creates the binding for layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding createBindingForLayouts401To450(BindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case block ends in either a return or a throw, so no case can fall through into the
    // next. Keep that shape when adding cases. A block that only returns conditionally would
    // silently run the next layout's check.
    switch(layoutId) {
      // Worked example: id 401 with tag "layout/layout_exam_summary_0" returns a
      // LayoutExamSummaryBinding. Id 401 with tag "layout/layout_marks_obtained_0" throws, even
      // though that tag is valid for id 407, because each id checks only its own tag.
      case 401: {
        // The literal is the receiver of equals, so a null tag compares false and falls through to
        // the throw below rather than raising a NullPointerException. The match is exact and
        // case-sensitive. The "layout/" prefix and the trailing "_0" must both be present, so a
        // tag of "layout/layout_exam_summary" or "layout_exam_summary_0" is rejected.
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(bindingComponent, view);
        }
        // The received tag goes into the message so the caller can see what the view actually
        // carried. Reaching this line means the id was recognised but the inflated view does not
        // belong to that layout, which is treated as a hard error instead of returning null.
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_exam_summary is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_file_attach_list_view is invalid. Received: ", tag));
      }
      case 403: {
        if ("layout/layout_founder_message_0".equals(tag)) {
          return new LayoutFounderMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_founder_message is invalid. Received: ", tag));
      }
      case 404: {
        // The tag string and the binding class name must stay spelled exactly as they are.
        // Changing the spelling in one place and not in the layout's tag makes this case throw for
        // every view of that layout.
        if ("layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
          return new LayoutFreezColumnRecyclerViewSampleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/layout_full_screen_image_0".equals(tag)) {
          return new LayoutFullScreenImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_full_screen_image is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_home_image_slider is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_marks_obtained is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/layout_notice_dialog_0".equals(tag)) {
          return new LayoutNoticeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_notice_dialog is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new LayoutPreloginSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_prelogin_slider is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/layout_present_absent_late_leave_0".equals(tag)) {
          return new LayoutPresentAbsentLateLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/layout_qr_scan_0".equals(tag)) {
          return new LayoutQrScanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_qr_scan is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/layout_qr_show_0".equals(tag)) {
          return new LayoutQrShowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_qr_show is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_question_category_header is invalid. Received: ", tag));
      }
      case 414: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_result_summary_header is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_save_btn is invalid. Received: ", tag));
      }
      case 418: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_select_question is invalid. Received: ", tag));
      }
      case 419: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_send_notice is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_sound_recorder is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/layout_tab_and_viewpager_0".equals(tag)) {
          return new LayoutTabAndViewpagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_teacher_more_details is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_uploading is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new LayoutVisionSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vision_slider is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vp_student_address is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
      }
      case 430: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
      }
      case 431: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
      }
      case 432: {
        if ("layout/layout_yearly_attendance_summary_0".equals(tag)) {
          return new LayoutYearlyAttendanceSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
      }
      case 433: {
        // From this id on, the tag names no longer start with "layout_". The check still compares
        // the full string, so the "layout/" directory prefix is required here just as in the cases
        // above.
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for login_fragment is invalid. Received: ", tag));
      }
      case 434: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for marks_obtained_fragment is invalid. Received: ", tag));
      }
      case 435: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for messaging_fragment is invalid. Received: ", tag));
      }
      case 436: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for my_time_table_fragment is invalid. Received: ", tag));
      }
      case 437: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for online_class_list_fragment is invalid. Received: ", tag));
      }
      case 438: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for online_class_login_fragment is invalid. Received: ", tag));
      }
      case 439: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for online_exam_list_fragment is invalid. Received: ", tag));
      }
      case 440: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for payment_fragment is invalid. Received: ", tag));
      }
      case 441: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for performance_fragment is invalid. Received: ", tag));
      }
      case 442: {
        if ("layout/postal_log_fragment_0".equals(tag)) {
          return new PostalLogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for postal_log_fragment is invalid. Received: ", tag));
      }
      case 443: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new PreloginSliderPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for prelogin_slider_page is invalid. Received: ", tag));
      }
      case 444: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for profile_fragment is invalid. Received: ", tag));
      }
      case 445: {
        if ("layout/report_writter_bar_chart_0".equals(tag)) {
          return new ReportWritterBarChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for report_writter_bar_chart is invalid. Received: ", tag));
      }
      case 446: {
        if ("layout/report_writter_line_chart_0".equals(tag)) {
          return new ReportWritterLineChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for report_writter_line_chart is invalid. Received: ", tag));
      }
      case 447: {
        if ("layout/report_writter_scattered_chart_0".equals(tag)) {
          return new ReportWritterScatteredChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
      }
      case 448: {
        if ("layout/report_writter_table_0".equals(tag)) {
          return new ReportWritterTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for report_writter_table is invalid. Received: ", tag));
      }
      case 449: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for setting_fragment is invalid. Received: ", tag));
      }
      // This is the last id this method handles. Id 451 belongs to
      // createBindingForLayouts451To460, and calling this method with 451 returns null rather than
      // a binding or an error.
      case 450: {
        if ("layout/sms_notification_admin_fragment_0".equals(tag)) {
          return new SmsNotificationAdminFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
      }
    }
    // Any id outside 401 to 450 lands here and gets null, not an exception. Null means "not this
    // range", while a throw means "right id, wrong tag". A caller that treats null as a failure
    // cannot tell an out-of-range id from a layout that has no binding class. The switch has no
    // default, so this line is the only path for unmatched ids.
    return null;
  }

  // Creates the binding for layout ids 451 to 460 after checking the view's tag.
  public final ViewDataBinding createBindingForLayouts451To460(BindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Same contract as the 401 to 450 method: a recognised id with a matching tag returns a
    // binding, a recognised id with any other tag throws, and an id outside 451 to 460 returns
    // null.
    switch(layoutId) {
      // Worked example: id 451 with tag "layout/std_list_transport_hostel_fragment_0" returns a
      // StdListTransportHostelFragmentBinding. Passing 451 to the 401 to 450 method instead
      // reaches its final return and yields null.
      case 451: {
        if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
          return new StdListTransportHostelFragmentBinding(bindingComponent, view);
        }
        // As in the other range, a null tag also ends up here, because equals on the literal
        // returns false for null. The message then carries whatever the helper makes of a null
        // argument.
        throw new IllegalArgumentException(StringHelper.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
      }
      case 452: {
        if ("layout/student_analysis_fragment_0".equals(tag)) {
          return new StudentAnalysisFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for student_analysis_fragment is invalid. Received: ", tag));
      }
      case 453: {
        if ("layout/student_homework_fragment_0".equals(tag)) {
          return new StudentHomeworkFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for student_homework_fragment is invalid. Received: ", tag));
      }
      case 454: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for student_list_fragment is invalid. Received: ", tag));
      }
      case 455: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for student_profile_fragment is invalid. Received: ", tag));
      }
      case 456: {
        if ("layout/student_remarks_list_fragment_0".equals(tag)) {
          return new StudentRemarksListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
      }
      case 457: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
      }
      case 458: {
        if ("layout/text_grade_and_percentage_0".equals(tag)) {
          return new TextGradeAndPercentageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for text_grade_and_percentage is invalid. Received: ", tag));
      }
      case 459: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for time_table_fragment is invalid. Received: ", tag));
      }
      // Id 460 is the upper bound of this method. An id above it is not an error here and falls
      // through to the null return below.
      case 460: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorsBookFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
      }
    }
    // Ids 451 to 460 are the only ones handled here. Every other int, including 0, negative values
    // and ids from the other range, returns null without inspecting the tag at all.
    return null;
  }
}
