/*
 * Maps layout resource ids to their data binding classes. A static table turns each of 460 layout
 * ids into an index from 1 to 460. getDataBinder switches on that index, compares the root view's
 * tag with the exact string expected for that layout, and constructs the matching binding. Indices
 * 1 to 100 are switched on inline, and each later run of 50 goes to its own range method, chosen
 * by (index - 1) / 50. getLayoutId runs the other way, from tag to resource id, through reflection
 * on R.layout and the same table, which the static block fills once at class load.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.re.lotussimara.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
import school.app.databinding.FragmentClassWiseFeeBinding;
import school.app.databinding.FragmentConfirmationBottomSheetBinding;
import school.app.databinding.FragmentCreateEventBinding;
import school.app.databinding.FragmentDisabilityWiseStudentAnalysisBinding;
import school.app.databinding.FragmentEditStudentProfileBinding;
import school.app.databinding.FragmentEditTeacherProfileBinding;
import school.app.databinding.FragmentExamAttendanceBinding;
import school.app.databinding.FragmentExamAttendanceAbsentBinding;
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
import school.app.databinding.FragmentPreLoginBinding;
import school.app.databinding.FragmentPreLoginAboutUsBinding;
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
import school.app.databinding.ShowAttendanceBinding;
import school.app.databinding.StaffHierarchyBinding;
import school.app.databinding.StdPastOnlineClassesBinding;
import school.app.databinding.StdUpcomingOnlineClassesBinding;
import school.app.databinding.StudentAddLeaveRequestBinding;
import school.app.databinding.FragmentStudentAttendanceBinding;
import school.app.databinding.StudentDetailsBinding;
import school.app.databinding.StudentFaceVerificationBinding;
import school.app.databinding.StudentIdVerificationBinding;
import school.app.databinding.StudentLmsBinding;
import school.app.databinding.StudentLmsDetailBinding;
import school.app.databinding.StudentOnlineClassesBinding;
import school.app.databinding.StudentQuizBinding;
import school.app.databinding.SubjectEvaluationSummaryBinding;
import school.app.databinding.SubjectiveQuestionEvaluationBinding;
import school.app.databinding.SubmittedHomeworkBinding;
import school.app.databinding.SwitchUserBinding;
import school.app.databinding.TeacherAddLeaveRequestBinding;
import school.app.databinding.TeacherAddLessonBinding;
import school.app.databinding.TeacherAddLmsBinding;
import school.app.databinding.TeacherAdvanceListBinding;
import school.app.databinding.TeacherAdvanceRequestBinding;
import school.app.databinding.TeacherAssetRequestBinding;
import school.app.databinding.TeacherAssetRequestListBinding;
import school.app.databinding.TeacherAttendanceLogBinding;
import school.app.databinding.TeacherClassTestBinding;
import school.app.databinding.TeacherColleagueListBinding;
import school.app.databinding.TeacherComplaintAndFeedbackBinding;
import school.app.databinding.TeacherCreateLessonPlanBinding;
import school.app.databinding.TeacherCreateTaskBinding;
import school.app.databinding.TeacherHeightWeightBinding;
import school.app.databinding.TeacherLibraryBinding;
import school.app.databinding.TeacherListOfLessonBinding;
import school.app.databinding.TeacherLmsBinding;
import school.app.databinding.TeacherLmsDetailsBinding;
import school.app.databinding.TeacherMarkObtainedBinding;
import school.app.databinding.TeacherMonthlyLogBinding;
import school.app.databinding.TeacherMyTodoListBinding;
import school.app.databinding.TeacherProfileBinding;
import school.app.databinding.TeacherResultDispatchBinding;
import school.app.databinding.TeacherResultSummaryBinding;
import school.app.databinding.TeacherStudentComplaintsBinding;
import school.app.databinding.TeacherUpdateLessonPlanBinding;
import school.app.databinding.TeacherUpdateStudentBinding;
import school.app.databinding.TeacherViewLessonPlanBinding;
import school.app.databinding.TeacherVpLibraryListBinding;
import school.app.databinding.UpdatePasswordBinding;
import school.app.databinding.VideoPreviewBinding;
import school.app.databinding.VpIncludedExamTermBinding;
import school.app.databinding.VpIncludedMyTimeTableBinding;
import school.app.databinding.FragmentVpIncludedOnlineExamBinding;
import school.app.databinding.FragmentVpPerformanceExamwiseBinding;
import school.app.databinding.FragmentVpPerformanceSubjectwiseBinding;
import school.app.databinding.FragmentVpQuestionBinding;
import school.app.databinding.FragmentVpTeacherLmsDetailContentBinding;
import school.app.databinding.HomeworkListFragmentBinding;
import school.app.databinding.IncludeFeeDetailsBinding;
import school.app.databinding.ItemAbsenteeStudentBinding;
import school.app.databinding.ItemAddAttendanceBinding;
import school.app.databinding.ItemAddedLessonSummaryLessonBinding;
import school.app.databinding.ItemAddedLessonSummaryTopicBinding;
import school.app.databinding.ItemAdminAbsentStaffBinding;
import school.app.databinding.ItemAdminActivityLogBinding;
import school.app.databinding.ItemAdminAdmissionEnquirySourceBinding;
import school.app.databinding.ItemAdminAllowedOrBlockedIpBinding;
import school.app.databinding.ItemAdminCancelReceiptBinding;
import school.app.databinding.ItemAdminClassAndNoOfStdBinding;
import school.app.databinding.ItemAdminClasswiseEvaluationBinding;
import school.app.databinding.ItemAdminClasswiseGradeEvaluationFirstBinding;
import school.app.databinding.ItemAdminClasswiseGradeEvaluationSecondBinding;
import school.app.databinding.ItemAdminClasswiseStudentEvaluationFirstBinding;
import school.app.databinding.ItemAdminClasswiseStudentEvaluationSecondBinding;
import school.app.databinding.ItemAdminClasswiseSubjectEvaluationBinding;
import school.app.databinding.ItemAdminDashboardCanteenBinding;
import school.app.databinding.ItemAdminDashboardFeeBinding;
import school.app.databinding.ItemAdminDashboardHeadingwiseFeeBinding;
import school.app.databinding.ItemAdminDashboardRecentActivitiesBinding;
import school.app.databinding.ItemAdminDashboardTransportRenewalBinding;
import school.app.databinding.ItemAdminDashboardUnfinishedAssignmentBinding;
import school.app.databinding.ItemAdminDashboardUnfinishedHomeworkBinding;
import school.app.databinding.ItemAdminDashboardUpcomingBirthdayBinding;
import school.app.databinding.ItemAdminDashboardUpcomingClassBinding;
import school.app.databinding.ItemAdminDaywiseStaffAttendanceBinding;
import school.app.databinding.ItemAdminExamReportByGradeBinding;
import school.app.databinding.ItemAdminExamwiseGradeEvaluationBinding;
import school.app.databinding.ItemAdminFeeCollectionDetailsStdBinding;
import school.app.databinding.ItemAdminFeeCollectionSummaryStdBinding;
import school.app.databinding.ItemAdminFeeSummaryBinding;
import school.app.databinding.ItemAdminHostelBinding;
import school.app.databinding.ItemAdminHostelBuildingBinding;
import school.app.databinding.ItemAdminHostelBuildingFloorBinding;
import school.app.databinding.ItemAdminHostelStudentBinding;
import school.app.databinding.ItemAdminHouseBinding;
import school.app.databinding.ItemAdminHwOrAssignmentBinding;
import school.app.databinding.ItemAdminHwOrAssignmentComparisonBinding;
import school.app.databinding.ItemAdminLedgerVoucherBinding;
import school.app.databinding.ItemAdminLibraryBookBinding;
import school.app.databinding.ItemAdminMainMenuLicenseSubscriptionDateBinding;
import school.app.databinding.ItemAdminMonthAndVoucherTypeBinding;
import school.app.databinding.ItemAdminOnlineClassCompletedBinding;
import school.app.databinding.ItemAdminOnlineClassMissedBinding;
import school.app.databinding.ItemAdminOnlineClassSummaryBinding;
import school.app.databinding.ItemAdminOnlineClassTodayBinding;
import school.app.databinding.ItemAdminPresentStaffBinding;
import school.app.databinding.ItemAdminScholarshipStudentBinding;
import school.app.databinding.ItemAdminSnAndClassBinding;
import school.app.databinding.ItemAdminStaffLeaveBinding;
import school.app.databinding.ItemAdminStaffLeaveBalanceBinding;
import school.app.databinding.ItemAdminStockDetailsBinding;
import school.app.databinding.ItemAdminStockLedgerBinding;
import school.app.databinding.ItemAdminStudentAttendanceClassBinding;
import school.app.databinding.ItemAdminStudentAttendanceStudentBinding;
import school.app.databinding.ItemAdminStudentOrEmployeeBinding;
import school.app.databinding.ItemAdminStudentVoucherBinding;
import school.app.databinding.ItemAdminStudentsLeaveBinding;
import school.app.databinding.ItemAdminStudentsLeaveMonthwiseBinding;
import school.app.databinding.ItemAdminTopperAndWorstBinding;
import school.app.databinding.ItemAdminTopperGroupBinding;
import school.app.databinding.ItemAdminTransportBinding;
import school.app.databinding.ItemAdminTransportRouteBinding;
import school.app.databinding.ItemAdminUpcomingExamBinding;
import school.app.databinding.ItemAdminUpcomingExamsClasswiseBinding;
import school.app.databinding.ItemAdminUpcomingExamsExamwiseBinding;
import school.app.databinding.ItemAdmissionEnquiryBinding;
import school.app.databinding.ItemAnsweredQuestionsBinding;
import school.app.databinding.ItemAttendanceStudentBinding;
import school.app.databinding.ItemCalendarEventBinding;
import school.app.databinding.ItemCallLogBinding;
import school.app.databinding.ItemCasMarkEntryBinding;
import school.app.databinding.ItemChartLabelBinding;
import school.app.databinding.ItemChipBinding;
import school.app.databinding.ItemClassRoutineBinding;
import school.app.databinding.ItemClassTeachingNonteachingBinding;
import school.app.databinding.ItemClasswiseAttSummaryStudentBinding;
import school.app.databinding.ItemClasswiseFeeReportBinding;
import school.app.databinding.ItemComplaintDetailsBinding;
import school.app.databinding.ItemDateBoxBinding;
import school.app.databinding.ItemDropdownMenuBinding;
import school.app.databinding.ItemEditTopicNameBinding;
import school.app.databinding.ItemEventcalendarAppliedClassBinding;
import school.app.databinding.ItemExamAttendanceAbsentBinding;
import school.app.databinding.ItemExamAttendancePresentBinding;
import school.app.databinding.ItemExamAttendanceStudentBinding;
import school.app.databinding.ItemExamEvaluationPresentBinding;
import school.app.databinding.ItemExamRoutineBinding;
import school.app.databinding.ItemExamSetupBodyBinding;
import school.app.databinding.ItemExamwisePerformanceBinding;
import school.app.databinding.ItemFeeReceiptBinding;
import school.app.databinding.ItemFeeReportBinding;
import school.app.databinding.ItemFeeSubBinding;
import school.app.databinding.ItemFeeTextBinding;
import school.app.databinding.ItemFeedbackBinding;
import school.app.databinding.ItemGalleryBinding;
import school.app.databinding.ItemGalleryImageBinding;
import school.app.databinding.ItemHomeSearchBinding;
import school.app.databinding.ItemHomeStudentBinding;
import school.app.databinding.ItemHomeworkList2Binding;
import school.app.databinding.ItemHomeworklistClasswiseBinding;
import school.app.databinding.ItemHomeworklistSubjectBinding;
import school.app.databinding.ItemHorizontalRowBinding;
import school.app.databinding.ItemImageBinding;
import school.app.databinding.ItemImageTypeObjectiveQuestionBinding;
import school.app.databinding.ItemIncomeExpenseReportBinding;
import school.app.databinding.ItemKeyValueBinding;
import school.app.databinding.ItemLeaveRequestBinding;
import school.app.databinding.ItemLeaveRequestsCountBinding;
import school.app.databinding.ItemListDepartmentWiseBinding;
import school.app.databinding.ItemMainClasswiseDueBinding;
import school.app.databinding.ItemMarkEntryBinding;
import school.app.databinding.ItemMcqBinding;
import school.app.databinding.ItemMonthwiseFeeBinding;
import school.app.databinding.ItemMsgChatBinding;
import school.app.databinding.ItemMsgChatheadBinding;
import school.app.databinding.ItemMyComplaintBinding;
import school.app.databinding.ItemNotificationBinding;
import school.app.databinding.ItemOnlineExamSubjectBinding;
import school.app.databinding.ItemPendingHomeworkBinding;
import school.app.databinding.ItemPendingQuestionsBinding;
import school.app.databinding.ItemPersonDetailBinding;
import school.app.databinding.ItemPostalLogBinding;
import school.app.databinding.ItemPreLoginFounderMessageBinding;
import school.app.databinding.ItemPreloginNoticeboardBinding;
import school.app.databinding.ItemPreviousOnlineClassBinding;
import school.app.databinding.ItemQuestionBinding;
import school.app.databinding.ItemQuestionCategoryBodyBinding;
import school.app.databinding.ItemRecyclerChipItemBinding;
import school.app.databinding.ItemReportedQuestionsBinding;
import school.app.databinding.ItemScheduleTitleBinding;
import school.app.databinding.ItemSimpleTextBinding;
import school.app.databinding.ItemSkippedQuestionsBinding;
import school.app.databinding.ItemStaffTeacherListBinding;
import school.app.databinding.ItemStdAssignmentDateBinding;
import school.app.databinding.ItemStdAssignmentSubjectBinding;
import school.app.databinding.ItemStdPastClassBinding;
import school.app.databinding.ItemStdPastClassAttendanceBinding;
import school.app.databinding.ItemStdPastClassWrapperBinding;
import school.app.databinding.ItemStdRemarksBinding;
import school.app.databinding.ItemStudentDetailBinding;
import school.app.databinding.ItemStudentGpaMarksObtainedBinding;
import school.app.databinding.ItemStudentLeaveBinding;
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
import school.app.databinding.LayoutExamSummaryBinding;
import school.app.databinding.LayoutFileAttachListViewBinding;
import school.app.databinding.LayoutFounderMessageBinding;
import school.app.databinding.LayoutFreezColumnRecyclerViewSampleBinding;
import school.app.databinding.LayoutFullScreenImageBinding;
import school.app.databinding.LayoutHomeImageSliderBinding;
import school.app.databinding.LayoutMarksObtainedBinding;
import school.app.databinding.LayoutNoticeDialogBinding;
import school.app.databinding.LayoutPreloginSliderBinding;
import school.app.databinding.LayoutPresentAbsentLateLeaveBinding;
import school.app.databinding.LayoutQrScanBinding;
import school.app.databinding.LayoutQrShowBinding;
import school.app.databinding.LayoutQuestionCategoryHeaderBinding;
import school.app.databinding.LayoutQuestionnaireExplainBinding;
import school.app.databinding.LayoutQuestionnaireMcqBinding;
import school.app.databinding.LayoutResultSummaryHeaderBinding;
import school.app.databinding.LayoutSaveBtnBinding;
import school.app.databinding.LayoutSelectQuestionBinding;
import school.app.databinding.LayoutSendNoticeBinding;
import school.app.databinding.LayoutSoundRecorderBinding;
import school.app.databinding.LayoutSpinnerThreeBinding;
import school.app.databinding.LayoutStudentBaseBottomsheetBinding;
import school.app.databinding.LayoutStudentStdwisesummBinding;
import school.app.databinding.LayoutTabAndViewpagerBinding;
import school.app.databinding.LayoutTeacherMoreDetailsBinding;
import school.app.databinding.LayoutUploadingBinding;
import school.app.databinding.LayoutVisionSliderBinding;
import school.app.databinding.LayoutVpStudentAddressBinding;
import school.app.databinding.LayoutVpStudentBusRouteBinding;
import school.app.databinding.LayoutVpStudentParentsInfoBinding;
import school.app.databinding.LayoutVpStudentPersonalInfoBinding;
import school.app.databinding.LayoutYearlyAttendanceSummaryBinding;
import school.app.databinding.LoginFragmentBinding;
import school.app.databinding.MarksObtainedFragmentBinding;
import school.app.databinding.MessagingFragmentBinding;
import school.app.databinding.MyTimeTableFragmentBinding;
import school.app.databinding.OnlineClassListFragmentBinding;
import school.app.databinding.OnlineClassLoginFragmentBinding;
import school.app.databinding.OnlineExamListFragmentBinding;
import school.app.databinding.PaymentFragmentBinding;
import school.app.databinding.PerformanceFragmentBinding;
import school.app.databinding.PostalLogFragmentBinding;
import school.app.databinding.PreloginSliderPageBinding;
import school.app.databinding.ProfileFragmentBinding;
import school.app.databinding.ReportWritterBarChartBinding;
import school.app.databinding.ReportWritterLineChartBinding;
import school.app.databinding.ReportWritterScatteredChartBinding;
import school.app.databinding.ReportWritterTableBinding;
import school.app.databinding.SettingFragmentBinding;
import school.app.databinding.SmsNotificationAdminFragmentBinding;
import school.app.databinding.StdListTransportHostelFragmentBinding;
import school.app.databinding.StudentAnalysisFragmentBinding;
import school.app.databinding.StudentHomeworkFragmentBinding;
import school.app.databinding.StudentListFragmentBinding;
import school.app.databinding.StudentProfileFragmentBinding;
import school.app.databinding.StudentRemarksListFragmentBinding;
import school.app.databinding.StudentWiseAttSummaryFragmentBinding;
import school.app.databinding.TextGradeAndPercentageBinding;
import school.app.databinding.TimeTableFragmentBinding;
import school.app.databinding.VisitorsBookFragmentBinding;

/**
 * Answers the androidx DataBinderMapper questions for this set of layouts: which binding to build
 * for an inflated root, which layout a tag names, and which other mappers to consult. It keeps no
 * instance fields, so every instance reads the one static LAYOUT_IDS table and behaves the same.
 * Its two failure results differ in meaning. Null means the layout id is not registered here. An
 * exception means the layout is registered but the view's tag is missing or names something else,
 * so no binding is built on that view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id (the key) to a local index from 1 to 460 (the value).
   * SparseIntArray.get returns 0 for a missing key, so 0 is kept free to mean "not registered".
   * That is why numbering starts at 1 and why every reader tests for a value above 0. The capacity
   * of 460 equals the number of register calls, so filling it needs no growth. It is declared
   * above the static block, so it is already assigned when register first runs. Placed below the
   * block, it would still be null there and class initialisation would fail.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(460);

  // Every layout under the index its switch case uses.
  static {
    // Index 1 opens block 0, since (1 - 1) / 50 = 0, and getDataBinder builds it in its first
    // inline switch as case 1, checking for layout/activity_file_view_0. Each register call pairs
    // a layout with the case label that builds its binding, so the two must change together. If a
    // layout's index here and its case label disagreed, views of that layout would be compared
    // with another layout's tag string and always throw IllegalArgumentException.
    register(R.layout.activity_file_view, 1);
    register(R.layout.activity_payment_dyna, 2);
    register(R.layout.activity_splash_screen, 3);
    register(R.layout.add_attendance_fragment, 4);
    register(R.layout.add_class_fragment, 5);
    register(R.layout.admin_classwise_evaluation_grade, 6);
    register(R.layout.admin_classwise_evaluation_marks, 7);
    register(R.layout.admin_classwise_subject_evaluation_grade, 8);
    register(R.layout.admin_classwise_subject_evaluation_marks, 9);
    // Index 10 stays in block 0, (10 - 1) / 50 = 0. Its case expects
    // layout/admin_common_input_fragment_0: the name on this line with layout/ put in front and _0
    // put behind. getLayoutId undoes exactly that wrapping to find the R.layout field again.
    register(R.layout.admin_common_input_fragment, 10);
    register(R.layout.admin_dashboard_card, 11);
    register(R.layout.admin_fragment_add_message, 12);
    register(R.layout.admin_fragment_cancel_receipt, 13);
    register(R.layout.admin_fragment_classwise_grade_evaluation, 14);
    register(R.layout.admin_fragment_classwise_marks, 15);
    register(R.layout.admin_fragment_classwise_topper, 16);
    register(R.layout.admin_fragment_event_gallery, 17);
    register(R.layout.admin_fragment_exam_or_subject_topper, 18);
    register(R.layout.admin_fragment_exam_report, 19);
    register(R.layout.admin_fragment_exam_report_by_grades, 20);
    register(R.layout.admin_fragment_exam_report_by_marks, 21);
    register(R.layout.admin_fragment_exam_report_past, 22);
    register(R.layout.admin_fragment_exam_report_upcoming, 23);
    register(R.layout.admin_fragment_fee_summary, 24);
    register(R.layout.admin_fragment_scholarship_students, 25);
    register(R.layout.admin_fragment_student_voucher, 26);
    // Index 27, block 0. Its binding class, AdmissionEnquiryFragmentBinding, is the layout name in
    // upper camel case with Binding appended. That pattern holds for most entries, but the switch
    // cases, not the name, are what tie a layout to its class.
    register(R.layout.admission_enquiry_fragment, 27);
    register(R.layout.bottom_sheet_remarks, 28);
    register(R.layout.call_log_fragment, 29);
    register(R.layout.class_time_table_fragment, 30);
    register(R.layout.common_recycler_layout, 31);
    register(R.layout.custom_toast_layout, 32);
    register(R.layout.daily_fee_collection_fragment, 33);
    register(R.layout.dialog_add_attendance, 34);
    register(R.layout.dialog_biometric_to_enable, 35);
    register(R.layout.dialog_configure_app, 36);
    register(R.layout.dialog_fee_item, 37);
    register(R.layout.dialog_file_choose_option, 38);
    register(R.layout.dialog_sound_player, 39);
    register(R.layout.dialog_student_details, 40);
    register(R.layout.dialog_teacher_lesson_update, 41);
    register(R.layout.discount_fragment, 42);
    register(R.layout.due_report_fragment, 43);
    register(R.layout.edit_homework_bottomsheet, 44);
    register(R.layout.event_calendar_fragment, 45);
    register(R.layout.exam_time_table_fragment, 46);
    register(R.layout.fee_details_fragment, 47);
    register(R.layout.fragment_absentee, 48);
    register(R.layout.fragment_absentee_class_wise, 49);
    // Index 50 is the last of block 0: (50 - 1) / 50 = 0, while 51 on the next line gives (51 - 1)
    // / 50 = 1. Inserting a new layout in the middle of this list would shift every later index,
    // every later case label and the boundaries of the range methods by one, so new entries are
    // simplest at the end.
    register(R.layout.fragment_absentee_detail, 50);
    // Starts block 1, indices 51 to 100, which getDataBinder also switches on inline rather than
    // in a separate method. The stored value is only a routing key inside this class; callers pass
    // the resource id, never this index.
    register(R.layout.fragment_absentee_old, 51);
    register(R.layout.fragment_absentee_subject_wise, 52);
    register(R.layout.fragment_add_homework, 53);
    register(R.layout.fragment_admin_activity_log, 54);
    register(R.layout.fragment_admin_admission_enquiry_source, 55);
    register(R.layout.fragment_admin_all_students, 56);
    register(R.layout.fragment_admin_allow_or_block_ip, 57);
    register(R.layout.fragment_admin_allowed_or_blocked_ip_list, 58);
    // Layout names that already end in a digit still get _0 appended in their tag, so this
    // layout's tag is layout/fragment_admin_dashboard_1_0. getLayoutId removes only the last two
    // characters and gets back fragment_admin_dashboard_1, keeping the digit that belongs to the
    // name. Indices 60 and 61 follow the same form.
    register(R.layout.fragment_admin_dashboard_1, 59);
    register(R.layout.fragment_admin_dashboard_2, 60);
    register(R.layout.fragment_admin_dashboard_3, 61);
    register(R.layout.fragment_admin_employee_list, 62);
    register(R.layout.fragment_admin_hostel_building_list, 63);
    register(R.layout.fragment_admin_hostel_list, 64);
    register(R.layout.fragment_admin_hostel_student_list, 65);
    register(R.layout.fragment_admin_hw_or_assignment_comparison, 66);
    register(R.layout.fragment_admin_hw_or_assignment_list, 67);
    register(R.layout.fragment_admin_income_expense_report, 68);
    register(R.layout.fragment_admin_leave, 69);
    register(R.layout.fragment_admin_ledger_voucher, 70);
    register(R.layout.fragment_admin_library_books, 71);
    register(R.layout.fragment_admin_online_class_summary, 72);
    register(R.layout.fragment_admin_online_classes_completed, 73);
    register(R.layout.fragment_admin_online_classes_missed, 74);
    register(R.layout.fragment_admin_online_classes_today, 75);
    register(R.layout.fragment_admin_staff_attendance, 76);
    register(R.layout.fragment_admin_staff_attendance_day, 77);
    register(R.layout.fragment_admin_staff_leave_balance, 78);
    register(R.layout.fragment_admin_staff_leave_pending, 79);
    // Index 80: (80 - 1) / 50 = 1, so it is built in the second inline switch. Its tag is
    // layout/fragment_admin_std_list_2_0, where the 2 is part of the name and only the final _0 is
    // the suffix.
    register(R.layout.fragment_admin_std_list_2, 80);
    register(R.layout.fragment_admin_stock_details, 81);
    register(R.layout.fragment_admin_stock_ledger, 82);
    register(R.layout.fragment_admin_student_attendance_classwise, 83);
    register(R.layout.fragment_admin_student_attendance_daywise, 84);
    register(R.layout.fragment_admin_student_attendance_monthwise, 85);
    register(R.layout.fragment_admin_student_list_gender, 86);
    register(R.layout.fragment_admin_students_leave_approved, 87);
    register(R.layout.fragment_admin_students_leave_pending, 88);
    register(R.layout.fragment_admin_transport_list, 89);
    register(R.layout.fragment_admin_transport_routes, 90);
    register(R.layout.fragment_admin_vp_absent_staff, 91);
    register(R.layout.fragment_admin_vp_present_staff, 92);
    register(R.layout.fragment_answersheet_evaluation, 93);
    register(R.layout.fragment_attendance_absent, 94);
    register(R.layout.fragment_attendance_late, 95);
    register(R.layout.fragment_attendance_present, 96);
    register(R.layout.fragment_caste_wise_student_analysis, 97);
    register(R.layout.fragment_chat, 98);
    register(R.layout.fragment_check_homework, 99);
    // Last inline index: (100 - 1) / 50 = 1. From 101 on, getDataBinder no longer switches on the
    // index itself. It hands the index, with the component, view and tag, to one of the range
    // methods below.
    register(R.layout.fragment_class_wise_att_summary, 100);
    // (101 - 1) / 50 = 2, so this layout and the next 49 are built by getDataBinder101To150. The
    // case labels inside that method must stay within 101 to 150, or getDataBinder will never send
    // the index to them.
    register(R.layout.fragment_class_wise_fee, 101);
    register(R.layout.fragment_confirmation_bottom_sheet, 102);
    register(R.layout.fragment_create_event, 103);
    register(R.layout.fragment_disability_wise_student_analysis, 104);
    register(R.layout.fragment_edit_student_profile, 105);
    register(R.layout.fragment_edit_teacher_profile, 106);
    register(R.layout.fragment_exam_attendance, 107);
    register(R.layout.fragment_exam_attendance_absent, 108);
    register(R.layout.fragment_exam_attendance_present, 109);
    register(R.layout.fragment_exam_details, 110);
    register(R.layout.fragment_exam_evaluate, 111);
    register(R.layout.fragment_exam_questionnaire_summary, 112);
    register(R.layout.fragment_exam_setup, 113);
    register(R.layout.fragment_examwise_attendance, 114);
    register(R.layout.fragment_feedback, 115);
    register(R.layout.fragment_gallery_view_all, 116);
    register(R.layout.fragment_heading_wise_fee_collection, 117);
    // fragment_home is index 118: (118 - 1) / 50 = 117 / 50 = 2. getDataBinder therefore calls
    // getDataBinder101To150, whose case 118 checks for layout/fragment_home_0 and returns a new
    // FragmentHomeBinding on that view.
    register(R.layout.fragment_home, 118);
    register(R.layout.fragment_homework_list_2, 119);
    register(R.layout.fragment_homework_list_details, 120);
    register(R.layout.fragment_homework_summary, 121);
    register(R.layout.fragment_house_wise_student_analysis, 122);
    register(R.layout.fragment_image_view, 123);
    register(R.layout.fragment_leave_request_count, 124);
    register(R.layout.fragment_leave_request_list, 125);
    register(R.layout.fragment_mark_entry, 126);
    register(R.layout.fragment_marksheet, 127);
    register(R.layout.fragment_medium_wise_student_analysis, 128);
    register(R.layout.fragment_my_complaint_list, 129);
    register(R.layout.fragment_my_leave_request_list, 130);
    register(R.layout.fragment_notifications, 131);
    register(R.layout.fragment_objective_question_evaluation, 132);
    register(R.layout.fragment_online_exam_attendance, 133);
    register(R.layout.fragment_payment_verification, 134);
    register(R.layout.fragment_pending_homework, 135);
    register(R.layout.fragment_pivot, 136);
    // Index 137, (137 - 1) / 50 = 2. The fragment_pre_login layouts take 137 to 141 and
    // fragment_prelogin_rules_and_regulations takes 142. pre_login and prelogin are different
    // R.layout names, and each case's tag string must use the spelling of its own layout.
    register(R.layout.fragment_pre_login, 137);
    register(R.layout.fragment_pre_login_about_us, 138);
    register(R.layout.fragment_pre_login_contact, 139);
    register(R.layout.fragment_pre_login_founder_message, 140);
    register(R.layout.fragment_pre_login_vision, 141);
    register(R.layout.fragment_prelogin_rules_and_regulations, 142);
    register(R.layout.fragment_qr, 143);
    register(R.layout.fragment_question_category, 144);
    register(R.layout.fragment_question_setup, 145);
    register(R.layout.fragment_questionnaire, 146);
    register(R.layout.fragment_quiz_question, 147);
    register(R.layout.fragment_recycler_view, 148);
    register(R.layout.fragment_scan_to_login, 149);
    // Index 150 closes the range of getDataBinder101To150, since (150 - 1) / 50 = 2. The next
    // index, 151, gives 150 / 50 = 3.
    register(R.layout.fragment_session_wise_student_analysis, 150);
    // Index 151 starts block 3, (151 - 1) / 50 = 3, which getDataBinder sends to
    // getDataBinder151To200. That method's single parameter for the index is named layoutId, but
    // it still receives this local index and not a resource id.
    register(R.layout.fragment_show_attendance, 151);
    register(R.layout.fragment_staff_hierarchy, 152);
    register(R.layout.fragment_std_past_online_classes, 153);
    register(R.layout.fragment_std_upcoming_online_classes, 154);
    register(R.layout.fragment_student_add_leave_request, 155);
    register(R.layout.fragment_student_attendance, 156);
    register(R.layout.fragment_student_details, 157);
    register(R.layout.fragment_student_face_verification, 158);
    register(R.layout.fragment_student_id_verification, 159);
    register(R.layout.fragment_student_lms, 160);
    register(R.layout.fragment_student_lms_detail, 161);
    register(R.layout.fragment_student_online_classes, 162);
    register(R.layout.fragment_student_quiz, 163);
    register(R.layout.fragment_subject_evaluation_summary, 164);
    register(R.layout.fragment_subjective_question_evaluation, 165);
    register(R.layout.fragment_submitted_homework, 166);
    register(R.layout.fragment_switch_user, 167);
    register(R.layout.fragment_teacher_add_leave_request, 168);
    register(R.layout.fragment_teacher_add_lesson, 169);
    register(R.layout.fragment_teacher_add_lms, 170);
    register(R.layout.fragment_teacher_advance_list, 171);
    register(R.layout.fragment_teacher_advance_request, 172);
    register(R.layout.fragment_teacher_asset_request, 173);
    register(R.layout.fragment_teacher_asset_request_list, 174);
    register(R.layout.fragment_teacher_attendance_log, 175);
    register(R.layout.fragment_teacher_class_test, 176);
    register(R.layout.fragment_teacher_colleague_list, 177);
    register(R.layout.fragment_teacher_complaint_and_feedback, 178);
    register(R.layout.fragment_teacher_create_lesson_plan, 179);
    register(R.layout.fragment_teacher_create_task, 180);
    register(R.layout.fragment_teacher_height_weight, 181);
    register(R.layout.fragment_teacher_library, 182);
    register(R.layout.fragment_teacher_list_of_lesson, 183);
    register(R.layout.fragment_teacher_lms, 184);
    register(R.layout.fragment_teacher_lms_details, 185);
    register(R.layout.fragment_teacher_mark_obtained, 186);
    register(R.layout.fragment_teacher_monthly_log, 187);
    register(R.layout.fragment_teacher_my_todo_list, 188);
    register(R.layout.fragment_teacher_profile, 189);
    register(R.layout.fragment_teacher_result_dispatch, 190);
    register(R.layout.fragment_teacher_result_summary, 191);
    register(R.layout.fragment_teacher_student_complaints, 192);
    register(R.layout.fragment_teacher_update_lesson_plan, 193);
    register(R.layout.fragment_teacher_update_student, 194);
    register(R.layout.fragment_teacher_view_lesson_plan, 195);
    register(R.layout.fragment_teacher_vp_library_list, 196);
    // fragment_update_password, index 197, is built by getDataBinder151To200, since (197 - 1) / 50
    // = 3, as UpdatePasswordBinding. The class name drops fragment_, but the tag the root must
    // carry is still layout/fragment_update_password_0.
    register(R.layout.fragment_update_password, 197);
    register(R.layout.fragment_video_preview, 198);
    register(R.layout.fragment_vp_included_exam_term, 199);
    // Index 200 is the last routed to getDataBinder151To200, since (200 - 1) / 50 = 3. Its class,
    // VpIncludedMyTimeTableBinding, also drops the fragment_ part of the layout name.
    register(R.layout.fragment_vp_included_my_time_table, 200);
    // Block 4 starts here: (201 - 1) / 50 = 4, handled by getDataBinder201To250. From this index
    // on, the binding class names keep the layout's fragment_ prefix again, as
    // FragmentVpIncludedOnlineExamBinding shows.
    register(R.layout.fragment_vp_included_online_exam, 201);
    register(R.layout.fragment_vp_performance_examwise, 202);
    register(R.layout.fragment_vp_performance_subjectwise, 203);
    register(R.layout.fragment_vp_question, 204);
    register(R.layout.fragment_vp_teacher_lms_detail_content, 205);
    register(R.layout.homework_list_fragment, 206);
    // Index 207, (207 - 1) / 50 = 4, goes to getDataBinder201To250, which expects its root to
    // carry layout/include_fee_details_0 like any other registered layout.
    register(R.layout.include_fee_details, 207);
    register(R.layout.item_absentee_student, 208);
    register(R.layout.item_add_attendance, 209);
    register(R.layout.item_added_lesson_summary_lesson, 210);
    register(R.layout.item_added_lesson_summary_topic, 211);
    register(R.layout.item_admin_absent_staff, 212);
    register(R.layout.item_admin_activity_log, 213);
    register(R.layout.item_admin_admission_enquiry_source, 214);
    register(R.layout.item_admin_allowed_or_blocked_ip, 215);
    register(R.layout.item_admin_cancel_receipt, 216);
    register(R.layout.item_admin_class_and_no_of_std, 217);
    // Index 218: (218 - 1) / 50 = 217 / 50 = 4, so getDataBinder201To250 builds it. The layout
    // name is kept here exactly as the R.layout field spells it, because the field reference only
    // compiles with that spelling.
    register(R.layout.item_admin_classwise_evaluattion, 218);
    register(R.layout.item_admin_classwise_grade_evaluation_first, 219);
    register(R.layout.item_admin_classwise_grade_evaluation_second, 220);
    register(R.layout.item_admin_classwise_student_evaluation_first, 221);
    register(R.layout.item_admin_classwise_student_evaluation_second, 222);
    register(R.layout.item_admin_classwise_subject_evaluation, 223);
    register(R.layout.item_admin_dashboard_canteen, 224);
    register(R.layout.item_admin_dashboard_fee, 225);
    register(R.layout.item_admin_dashboard_headingwise_fee, 226);
    register(R.layout.item_admin_dashboard_recent_activities, 227);
    register(R.layout.item_admin_dashboard_transport_renewal, 228);
    register(R.layout.item_admin_dashboard_unfinished_assignment, 229);
    register(R.layout.item_admin_dashboard_unfinished_homework, 230);
    register(R.layout.item_admin_dashboard_upcoming_birthday, 231);
    register(R.layout.item_admin_dashboard_upcoming_class, 232);
    register(R.layout.item_admin_daywise_staff_attendance, 233);
    register(R.layout.item_admin_exam_report_by_grade, 234);
    register(R.layout.item_admin_examwise_grade_evaluation, 235);
    register(R.layout.item_admin_fee_collection_details_std, 236);
    register(R.layout.item_admin_fee_collection_summary_std, 237);
    register(R.layout.item_admin_fee_summary, 238);
    register(R.layout.item_admin_hostel, 239);
    register(R.layout.item_admin_hostel_building, 240);
    register(R.layout.item_admin_hostel_building_floor, 241);
    register(R.layout.item_admin_hostel_student, 242);
    register(R.layout.item_admin_house, 243);
    register(R.layout.item_admin_hw_or_assignment, 244);
    register(R.layout.item_admin_hw_or_assignment_comparison, 245);
    register(R.layout.item_admin_ledger_voucher, 246);
    register(R.layout.item_admin_library_book, 247);
    register(R.layout.item_admin_main_menu_license_subscription_date, 248);
    register(R.layout.item_admin_month_and_voucher_type, 249);
    // Index 250 ends block 4, (250 - 1) / 50 = 4. Its method writes every case with a negated
    // check that throws first and constructs last; for a matching tag the result is the same as in
    // the other ranges.
    register(R.layout.item_admin_online_class_completed, 250);
    // (251 - 1) / 50 = 5, so indices 251 to 300 go to getDataBinder251To300.
    register(R.layout.item_admin_online_class_missed, 251);
    register(R.layout.item_admin_online_class_summary, 252);
    register(R.layout.item_admin_online_class_today, 253);
    register(R.layout.item_admin_present_staff, 254);
    register(R.layout.item_admin_scholarship_student, 255);
    register(R.layout.item_admin_sn_and_class, 256);
    register(R.layout.item_admin_staff_leave, 257);
    register(R.layout.item_admin_staff_leave_balance, 258);
    register(R.layout.item_admin_stock_details, 259);
    register(R.layout.item_admin_stock_ledger, 260);
    register(R.layout.item_admin_student_attendance_class, 261);
    register(R.layout.item_admin_student_attendance_student, 262);
    // Index 263: (263 - 1) / 50 = 262 / 50 = 5, so getDataBinder251To300 builds
    // ItemAdminStudentOrEmployeeBinding after checking for
    // layout/item_admin_student_or_employee_0.
    register(R.layout.item_admin_student_or_employee, 263);
    register(R.layout.item_admin_student_voucher, 264);
    register(R.layout.item_admin_students_leave, 265);
    register(R.layout.item_admin_students_leave_monthwise, 266);
    register(R.layout.item_admin_topper_and_worst, 267);
    register(R.layout.item_admin_topper_group, 268);
    register(R.layout.item_admin_transport, 269);
    register(R.layout.item_admin_transport_route, 270);
    register(R.layout.item_admin_upcoming_exam, 271);
    register(R.layout.item_admin_upcoming_exams_classwise, 272);
    register(R.layout.item_admin_upcoming_exams_examwise, 273);
    register(R.layout.item_admission_enquiry, 274);
    register(R.layout.item_answered_questions, 275);
    register(R.layout.item_attendance_student, 276);
    register(R.layout.item_calendar_event, 277);
    register(R.layout.item_call_log, 278);
    register(R.layout.item_cas_mark_entry, 279);
    register(R.layout.item_chart_label, 280);
    register(R.layout.item_chip, 281);
    register(R.layout.item_class_routine, 282);
    register(R.layout.item_class_teaching_nonteaching, 283);
    register(R.layout.item_classwise_att_summary_student, 284);
    register(R.layout.item_classwise_fee_report, 285);
    register(R.layout.item_complaint_details, 286);
    register(R.layout.item_date_box, 287);
    register(R.layout.item_dropdown_menu, 288);
    register(R.layout.item_edit_topic_name, 289);
    register(R.layout.item_eventcalendar_applied_class, 290);
    register(R.layout.item_exam_attendance_absent, 291);
    register(R.layout.item_exam_attendance_present, 292);
    register(R.layout.item_exam_attendance_student, 293);
    register(R.layout.item_exam_evaluation_present, 294);
    register(R.layout.item_exam_routine, 295);
    register(R.layout.item_exam_setup_body, 296);
    register(R.layout.item_examwise_performance, 297);
    register(R.layout.item_fee_receipt, 298);
    register(R.layout.item_fee_report, 299);
    // Index 300 is the highest of block 5. Without the subtraction of one in getDataBinder, 300 /
    // 50 would be 6 and this layout would be looked for in getDataBinder301To350, which has no
    // case for it.
    register(R.layout.item_fee_sub, 300);
    // Index 301 opens block 6: (301 - 1) / 50 = 6, handled by getDataBinder301To350. Block
    // boundaries fall just after each multiple of 50 because the index is reduced by one before
    // the division.
    register(R.layout.item_fee_text, 301);
    register(R.layout.item_feedback, 302);
    register(R.layout.item_gallery, 303);
    register(R.layout.item_gallery_image, 304);
    register(R.layout.item_home_search, 305);
    register(R.layout.item_home_student, 306);
    register(R.layout.item_homework_list_2, 307);
    register(R.layout.item_homeworklist_classwise, 308);
    register(R.layout.item_homeworklist_subject, 309);
    register(R.layout.item_horizontal_row, 310);
    register(R.layout.item_image, 311);
    register(R.layout.item_image_type_objective_question, 312);
    register(R.layout.item_income_expense_report, 313);
    // Index 314: (314 - 1) / 50 = 313 / 50 = 6, handled by getDataBinder301To350 with the tag
    // layout/item_key_value_0.
    register(R.layout.item_key_value, 314);
    register(R.layout.item_leave_request, 315);
    register(R.layout.item_leave_requests_count, 316);
    register(R.layout.item_list_department_wise, 317);
    register(R.layout.item_main_classwise_due, 318);
    register(R.layout.item_mark_entry, 319);
    register(R.layout.item_mcq, 320);
    register(R.layout.item_monthwise_fee, 321);
    register(R.layout.item_msg_chat, 322);
    register(R.layout.item_msg_chathead, 323);
    register(R.layout.item_my_complaint, 324);
    register(R.layout.item_notification, 325);
    register(R.layout.item_online_exam_subject, 326);
    register(R.layout.item_pending_homework, 327);
    register(R.layout.item_pending_questions, 328);
    register(R.layout.item_person_detail, 329);
    register(R.layout.item_postal_log, 330);
    register(R.layout.item_pre_login_founder_message, 331);
    register(R.layout.item_prelogin_noticeboard, 332);
    register(R.layout.item_previous_online_class, 333);
    register(R.layout.item_question, 334);
    register(R.layout.item_question_category_body, 335);
    register(R.layout.item_recycler_chip_item, 336);
    register(R.layout.item_reported_questions, 337);
    register(R.layout.item_schedule_title, 338);
    register(R.layout.item_simple_text, 339);
    register(R.layout.item_skipped_questions, 340);
    register(R.layout.item_staff_teacher_list, 341);
    register(R.layout.item_std_assignment_date, 342);
    register(R.layout.item_std_assignment_subject, 343);
    register(R.layout.item_std_past_class, 344);
    register(R.layout.item_std_past_class_attendance, 345);
    register(R.layout.item_std_past_class_wrapper, 346);
    register(R.layout.item_std_remarks, 347);
    register(R.layout.item_student_detail, 348);
    register(R.layout.item_student_gpa_marks_obtained, 349);
    // Index 350 ends block 6, (350 - 1) / 50 = 6. The next line's 351 gives 350 / 50 = 7.
    register(R.layout.item_student_leave, 350);
    // Block 7, indices 351 to 400, starts here and is built by getDataBinder351To400.
    register(R.layout.item_student_lesson, 351);
    register(R.layout.item_student_marks_obtained, 352);
    register(R.layout.item_student_quiz, 353);
    register(R.layout.item_student_subjectwise_performance, 354);
    // The layout is named item_student_subjet, and both the tag string in case 355 and the class
    // ItemStudentSubjetBinding use that same spelling. getLayoutId finds the field only under this
    // exact name.
    register(R.layout.item_student_subjet, 355);
    register(R.layout.item_student_tradition_marks_obtained, 356);
    register(R.layout.item_studentlist_header, 357);
    register(R.layout.item_subjectwise_performance, 358);
    register(R.layout.item_submitted_homework, 359);
    register(R.layout.item_switch_user, 360);
    register(R.layout.item_teacher_absentee, 361);
    register(R.layout.item_teacher_advance_list, 362);
    register(R.layout.item_teacher_advance_list_wrapper, 363);
    register(R.layout.item_teacher_asset_request, 364);
    register(R.layout.item_teacher_asset_request_list_wrapper, 365);
    register(R.layout.item_teacher_attendance_log, 366);
    register(R.layout.item_teacher_attendance_monthly_log, 367);
    register(R.layout.item_teacher_class_test, 368);
    register(R.layout.item_teacher_colleague, 369);
    register(R.layout.item_teacher_details, 370);
    register(R.layout.item_teacher_height_weight, 371);
    register(R.layout.item_teacher_home_card, 372);
    register(R.layout.item_teacher_home_category, 373);
    register(R.layout.item_teacher_lesson_plan, 374);
    register(R.layout.item_teacher_lesson_topic, 375);
    register(R.layout.item_teacher_library, 376);
    register(R.layout.item_teacher_lms, 377);
    register(R.layout.item_teacher_profile_hsv, 378);
    register(R.layout.item_teacher_result_dispatch, 379);
    register(R.layout.item_teacher_result_summary, 380);
    register(R.layout.item_teacher_studentcomplaint, 381);
    register(R.layout.item_teacher_todo, 382);
    register(R.layout.item_teacher_upload_content_topicwise, 383);
    register(R.layout.item_upcoming_event, 384);
    register(R.layout.item_upcoming_exam, 385);
    register(R.layout.item_upcoming_online_class, 386);
    register(R.layout.item_video_category, 387);
    register(R.layout.item_video_list, 388);
    register(R.layout.item_visitors_book, 389);
    register(R.layout.layout_add_remarks, 390);
    register(R.layout.layout_app_button, 391);
    register(R.layout.layout_card_school_days, 392);
    register(R.layout.layout_confirmation_bottom, 393);
    register(R.layout.layout_date_range_picker, 394);
    register(R.layout.layout_date_range_textinput, 395);
    register(R.layout.layout_daterange_spinner_header, 396);
    register(R.layout.layout_discount_approval, 397);
    register(R.layout.layout_event_details_bottomsheet, 398);
    register(R.layout.layout_exam_setup_header, 399);
    // Index 400 is the last of block 7, since (400 - 1) / 50 = 7.
    register(R.layout.layout_exam_start_confirmation, 400);
    // Block 8 starts here: (401 - 1) / 50 = 8, handled by getDataBinder401To450. That method
    // builds its error text with Intrinsics.stringPlus instead of the + operator.
    register(R.layout.layout_exam_summary, 401);
    register(R.layout.layout_file_attach_list_view, 402);
    register(R.layout.layout_founder_message, 403);
    // Index 404: (404 - 1) / 50 = 8, so getDataBinder401To450 expects
    // layout/layout_freez_column_recycler_view_sample_0. A name that begins with layout_ gives a
    // tag with layout/ followed by layout_. getLayoutId still removes only the first seven
    // characters, leaving layout_freez_column_recycler_view_sample as the field name.
    register(R.layout.layout_freez_column_recycler_view_sample, 404);
    register(R.layout.layout_full_screen_image, 405);
    register(R.layout.layout_home_image_slider, 406);
    register(R.layout.layout_marks_obtained, 407);
    register(R.layout.layout_notice_dialog, 408);
    register(R.layout.layout_prelogin_slider, 409);
    register(R.layout.layout_present_absent_late_leave, 410);
    register(R.layout.layout_qr_scan, 411);
    register(R.layout.layout_qr_show, 412);
    register(R.layout.layout_question_category_header, 413);
    register(R.layout.layout_questionnaire_explain, 414);
    register(R.layout.layout_questionnaire_mcq, 415);
    register(R.layout.layout_result_summary_header, 416);
    register(R.layout.layout_save_btn, 417);
    register(R.layout.layout_select_question, 418);
    register(R.layout.layout_send_notice, 419);
    register(R.layout.layout_sound_recorder, 420);
    register(R.layout.layout_spinner_three, 421);
    register(R.layout.layout_student_base_bottomsheet, 422);
    register(R.layout.layout_student_stdwisesumm, 423);
    register(R.layout.layout_tab_and_viewpager, 424);
    register(R.layout.layout_teacher_more_details, 425);
    register(R.layout.layout_uploading, 426);
    register(R.layout.layout_vision_slider, 427);
    register(R.layout.layout_vp_student_address, 428);
    register(R.layout.layout_vp_student_bus_route, 429);
    register(R.layout.layout_vp_student_parents_info, 430);
    register(R.layout.layout_vp_student_personal_info, 431);
    register(R.layout.layout_yearly_attendance_summary, 432);
    register(R.layout.login_fragment, 433);
    register(R.layout.marks_obtained_fragment, 434);
    register(R.layout.messaging_fragment, 435);
    register(R.layout.my_time_table_fragment, 436);
    register(R.layout.online_class_list_fragment, 437);
    register(R.layout.online_class_login_fragment, 438);
    register(R.layout.online_exam_list_fragment, 439);
    register(R.layout.payment_fragment, 440);
    register(R.layout.performance_fragment, 441);
    register(R.layout.postal_log_fragment, 442);
    register(R.layout.prelogin_slider_page, 443);
    register(R.layout.profile_fragment, 444);
    // Indices 445 to 448 are the report_writter layouts. All fall in block 8, since (445 - 1) / 50
    // = 8 and (448 - 1) / 50 = 8, and getDataBinder401To450 builds them.
    register(R.layout.report_writter_bar_chart, 445);
    register(R.layout.report_writter_line_chart, 446);
    register(R.layout.report_writter_scattered_chart, 447);
    register(R.layout.report_writter_table, 448);
    register(R.layout.setting_fragment, 449);
    // Index 450 is the last of block 8, (450 - 1) / 50 = 8, and the last case of
    // getDataBinder401To450.
    register(R.layout.sms_notification_admin_fragment, 450);
    // (451 - 1) / 50 = 9, the last block, handled by getDataBinder451To500.
    register(R.layout.std_list_transport_hostel_fragment, 451);
    register(R.layout.student_analysis_fragment, 452);
    register(R.layout.student_homework_fragment, 453);
    register(R.layout.student_list_fragment, 454);
    register(R.layout.student_profile_fragment, 455);
    register(R.layout.student_remarks_list_fragment, 456);
    register(R.layout.student_wise_att_summary_fragment, 457);
    // Index 458, (458 - 1) / 50 = 9, is one of the ten indices in the last block.
    // getDataBinder451To500 checks it for layout/text_grade_and_percentage_0.
    register(R.layout.text_grade_and_percentage, 458);
    register(R.layout.time_table_fragment, 459);
    // Index 460 is the highest and the 460th register call, matching the capacity given to
    // LAYOUT_IDS. It falls in block 9, (460 - 1) / 50 = 9. A layout added as 461 would also reach
    // getDataBinder451To500, but only builds once a case for it exists there. Indices above 500
    // would reach the default branch of getDataBinder.
    register(R.layout.visitors_book_fragment, 460);
  }

  /**
   * Stores one layout-to-index pair. SparseIntArray.put replaces the value of a key already
   * present, so registering the same layout id twice keeps only the later index and leaves the
   * table with fewer than 460 entries. Only the static block calls this private method, so the
   * table is complete before any method of the class runs.
   */
  private static void register(int layoutId, int index) {
    // Keys are resource ids and values are local indices. The reverse direction, from index to
    // layout, exists only in the switch cases, so the two must be kept in step by hand.
    LAYOUT_IDS.put(layoutId, index);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is first turned into a local
   * index; 0 means the layout is not registered, and the method returns null without reading the
   * view. For a registered layout, the view must carry a tag. The index picks a block of 50 whose
   * switch compares that tag with the layout's expected string before calling the binding
   * constructor. Example: login_fragment is index 433, and (433 - 1) / 50 = 8, so
   * getDataBinder401To450 checks for layout/login_fragment_0 and returns a LoginFragmentBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The argument is a resource id and the result is the 1-based local index. An id that was
    // never registered gives 0, the default that SparseIntArray.get returns for a missing key.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only registered layouts go on to the tag check. Any other id skips the whole block and gets
    // null from the final return, so a view from a layout this class does not know never throws
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to whichever range method handles the index. The
      // same object is then compared and, on a mismatch, printed in the error text.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to its expected string, so the
      // method stops with a RuntimeException instead of building a binding on an unidentified
      // view. The check runs before the block switch, so it covers all 460 indices alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in blocks of 50; blocks from id 101 on have their own methods
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds indices 1 to 50, since (i - 1) / 50 is 0 only for those positive values.
        // Subtracting one keeps each multiple of 50 in the block below it. 50 gives 49 / 50 = 0;
        // without the subtraction, 50 / 50 would be 1 and index 50 would be looked for in block 1,
        // which has no case for it.
        case 0:
          // Switches on the full index, not its offset within the block, so each case label is the
          // same number the static block registered for that layout.
          switch(localizedLayoutId) {
            // Every case body has one shape. If the tag equals the expected string the new binding
            // is returned; otherwise an IllegalArgumentException names the layout and the tag
            // found. Each body ends in a return or a throw, so no case falls through into the
            // next.
            case 1: {
              // The string literal is the receiver of equals, so a tag of another type, such as an
              // Integer, simply compares false and leads to the exception below rather than a
              // ClassCastException. The expected form is layout/, then the layout name, then _0.
              if ("layout/activity_file_view_0".equals(tag)) {
                return new ActivityFileViewBinding(component, view);
              }
              // Reached when the root is tagged for another layout or carries some other object.
              // String concatenation includes the tag through its toString, so the received value
              // appears in the exception text next to the expected layout's name.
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
            // The last case of block 0. Index 51 never arrives here, because the outer switch has
            // already sent it to block 1.
            case 50: {
              if ("layout/fragment_absentee_detail_0".equals(tag)) {
                return new FragmentAbsenteeDetailBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_absentee_detail is invalid. Received: " + tag);
            }
          }
          // Ends outer case 0. Without this return, control would run on past the case 1 label
          // into the second inner switch, because Java switch cases fall through unless a return,
          // throw or break ends them.
          return null;
        // Block 1 covers indices 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. Like block
        // 0, it is written inline rather than in a separate method.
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
            // The expected tag is layout/fragment_admin_dashboard_1_0, with _0 appended after the
            // name's own trailing digit. Cases 60 and 61 use the same form with 2 and 3.
            case 59: {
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
            // The 2 in this tag belongs to the layout name fragment_admin_std_list_2; only the
            // final _0 is the suffix added to every name.
            case 80: {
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
            // Highest index switched on inline. Index 101 gives (101 - 1) / 50 = 2 and is passed
            // to getDataBinder101To150 instead.
            case 100: {
              if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                return new FragmentClassWiseAttSummaryBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
            }
          }
          // Ends outer case 1 so control does not fall into case 2 and call getDataBinder101To150
          // with an index from this block.
          return null;
        // Blocks 2 to 9 are delegated. Each call passes the full index, not the index minus 100 or
        // any other offset, so each range method's case labels use the same numbers as the static
        // block. Example: 123 gives 122 / 50 = 2 and arrives here.
        case 2:
          return getDataBinder101To150(component, view, localizedLayoutId, tag);
        // Example: index 167 gives (167 - 1) / 50 = 166 / 50 = 3, so getDataBinder151To200 builds
        // it.
        case 3:
          return getDataBinder151To200(component, view, localizedLayoutId, tag);
        // Example: index 218 gives (218 - 1) / 50 = 217 / 50 = 4, so it lands here.
        case 4:
          return getDataBinder201To250(component, view, localizedLayoutId, tag);
        // Example: 300 gives 299 / 50 = 5 and comes here, while 301 gives 300 / 50 = 6 and goes to
        // the next case.
        case 5:
          return getDataBinder251To300(component, view, localizedLayoutId, tag);
        // Example: index 339 gives 338 / 50 = 6.
        case 6:
          return getDataBinder301To350(component, view, localizedLayoutId, tag);
        // Example: index 400 gives 399 / 50 = 7, the last index of this block.
        case 7:
          return getDataBinder351To400(component, view, localizedLayoutId, tag);
        // Example: index 433 gives 432 / 50 = 8.
        case 8:
          return getDataBinder401To450(component, view, localizedLayoutId, tag);
        // Covers 451 and up: (451 - 1) / 50 = 9 and (460 - 1) / 50 = 9. The method is named for
        // indices up to 500, and its own switch returns null for any index it has no case for.
        case 9:
          return getDataBinder451To500(component, view, localizedLayoutId, tag);
        // Would take an index whose block number is above 9, that is an index above 500. The break
        // leaves the switch, and the method then returns null, the same result as for an
        // unregistered id.
        default:
          break;
      }
    }
    // Shared exit for an unregistered id (index 0) and for the default branch. Every numbered
    // block case either returns or throws, so a registered index up to 500 leaves the method
    // before this line.
    return null;
  }



  /**
   * Lists further mappers that the data binding library consults alongside this one. Each call
   * builds a new list and new mapper instances; no list or mapper is cached in a field.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's. An import of it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified, since it too shares this class's simple name. The list keeps the order
    // in which the two mappers are added.
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    // The caller gets its own ArrayList, so changing it does not affect later calls.
    return result;
  }

  /**
   * Handles a layout inflated as several root views. Only the first view's tag is read and tested
   * for null. For a registered layout whose first root has a tag, the method returns null, because
   * none of the switch methods is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an id that was never registered.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first element stands for the whole group of roots; the other elements are never read.
      final Object tag = views[0].getTag();
      // A registered layout whose first root has no tag fails as in the single-view overload, with
      // a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unregistered id, and for a registered id whose first view carries any tag at
    // all, because nothing here compares the tag or constructs a binding.
    return null;
  }

  // Creates the binding for internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding getDataBinder101To150(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // Only indices 101 to 150 have cases here; getDataBinder sends exactly those, since (i - 1)
      // / 50 = 2 only for them. The component arrives as bindingComponent and is handed unchanged
      // to each constructor.
      switch(localizedLayoutId) {
        // Checks the tag against the exact string for fragment_class_wise_fee. As in
        // getDataBinder's inline cases, a match returns the new binding and any other tag throws.
        case  101: {
          if ("layout/fragment_class_wise_fee_0".equals(tag)) {
            return new FragmentClassWiseFeeBinding(bindingComponent, view);
          }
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
        case  108: {
          if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
            return new FragmentExamAttendanceAbsentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
        }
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
        // Worked path for fragment_home: getDataBinder found index 118 and block 2, and this case
        // now needs the tag to equal layout/fragment_home_0 before constructing
        // FragmentHomeBinding.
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
        // Any index outside 101 to 150 returns null instead of throwing. getDataBinder never
        // passes one, but the method is public, so a direct call can.
        default:
          return null;
      }
  }

  // Creates the binding for internal layout indices 151 to 200; any other index yields null.
  public final ViewDataBinding getDataBinder151To200(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The parameter layoutId holds the local index from LAYOUT_IDS, not a resource id;
    // getDataBinder passes localizedLayoutId into it. A raw R.layout value would match no case
    // here and return null.
    switch(layoutId) {
      // The tag uses the layout name fragment_show_attendance, while the class built is
      // ShowAttendanceBinding. In this range the class names drop the fragment_ part, but the tag
      // string must follow the layout name, not the class.
      case 151: {
        if ("layout/fragment_show_attendance_0".equals(tag)) {
          return new ShowAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
          return new StaffHierarchyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
      }
      case 153: {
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
      // Unlike its neighbours in this range, this case builds a class that keeps the Fragment
      // prefix, FragmentStudentAttendanceBinding. The tag and message use the layout name either
      // way.
      case 156: {
        if ("layout/fragment_student_attendance_0".equals(tag)) {
          return new FragmentStudentAttendanceBinding(component, view);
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
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new VpIncludedExamTermBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
      }
      // Last case of this method. 200 gives (200 - 1) / 50 = 3, while 201 belongs to
      // getDataBinder201To250.
      case 200: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new VpIncludedMyTimeTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
      }
      // Indices outside 151 to 200 yield null rather than an exception.
      default:
        return null;
    }
  }
  /**
   * Creates the binding for local indices 201 to 250. The index parameter is final, so it is never
   * reassigned inside. Each case rejects a wrong tag first and constructs last, with the same
   * outcome as the test-then-throw form elsewhere: a match returns a new binding, and anything
   * else throws an IllegalArgumentException naming the layout and the received tag.
   */
  public final ViewDataBinding getDataBinder201To250(DataBindingComponent c, View view, final int localizedLayoutId,
      Object tag) {
    // The component arrives as c; it is the object getDataBinder received, passed unchanged to
    // each constructor with the tagged root view.
    switch(localizedLayoutId) {
      case  201:{
        // Negated comparison: any tag that is not exactly this string, including one of another
        // type, throws. Only a match reaches the constructor below.
        if (!"layout/fragment_vp_included_online_exam_0".equals(tag)) {
          // Written as java.lang.IllegalArgumentException, which is the same class the other
          // methods name without the package, since java.lang is always in scope.
          throw new java.lang.IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
        }
        // Built only after the tag check has passed. Moving the check below this line would
        // construct a binding on a view that may belong to another layout.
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
        // The expected tag spells the layout name as item_admin_classwise_evaluattion, matching
        // the R.layout field registered for index 218. The class built below is spelled
        // ItemAdminClasswiseEvaluationBinding. The string must follow the layout name: rewritten
        // in the class's spelling, it would make every correctly tagged root of this layout throw.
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
      // Last case of the method. Index 251 is handled by getDataBinder251To300, so a direct call
      // here with 251 leaves the switch without a match.
      case  250:{
        if (!"layout/item_admin_online_class_completed_0".equals(tag)) {
          throw new java.lang.IllegalArgumentException("The tag for item_admin_online_class_completed is invalid. Received: " + tag);
        }
        return new ItemAdminOnlineClassCompletedBinding(c, view);
      }
    }
    // Reached only when localizedLayoutId matches none of the cases 201–250. An unknown id gives null
    // rather than an exception, unlike a known id with a bad tag, so the two failures look
    // different to the caller.
    return null;
  }

  // Creates the binding for layout ids 251 to 300 after checking the root view's tag.
  public final ViewDataBinding getDataBinder251To300(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    // Same test-then-throw shape as the inline blocks, for indices 251 to 300; getDataBinder sends
    // exactly these, since (i - 1) / 50 = 5 only for them.
    switch(localizedLayoutId) {
      // (251 - 1) / 50 = 5, the first index of this block.
      case 251: {
        if ("layout/item_admin_online_class_missed_0".equals(tag)) {
          return new ItemAdminOnlineClassMissedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_online_class_missed is invalid. Received: " + tag);
      }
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
      case 299: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new ItemFeeReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_report is invalid. Received: " + tag);
      }
      // The highest index of block 5: (300 - 1) / 50 = 5. Index 301, with (301 - 1) / 50 = 6, goes
      // to getDataBinder301To350.
      case 300: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new ItemFeeSubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_sub is invalid. Received: " + tag);
      }
    }
    // Reached for an index with no case in 251 to 300. getDataBinder never sends one, but a direct
    // call can, and the result is null rather than an exception.
    return null;
  }

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  public final ViewDataBinding getDataBinder301To350(DataBindingComponent mapperComponent, View view, int localizedLayoutId, Object tag) {
      // Indices 301 to 350, (i - 1) / 50 = 6. The component arrives as mapperComponent and each
      // case passes it unchanged to the binding constructor with the tagged root view.
      switch(localizedLayoutId) {
        // First case of block 6; (301 - 1) / 50 = 6.
        case 301: {
          if ("layout/item_fee_text_0".equals(tag)) {
            return new ItemFeeTextBinding(mapperComponent, view);
          }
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
          if ("layout/item_student_leave_0".equals(tag)) {
            return new ItemStudentLeaveBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
        }
        // The only branch in this method that neither constructs nor throws: an index outside 301
        // to 350 returns null.
        default:
          return null;
      }
  }

  // Maps the local layout indexes 351-400 to their bindings after checking the view's tag.
  public final ViewDataBinding getDataBinder351To400(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Handles indices 351 to 400, where (i - 1) / 50 = 7. As everywhere else, the switch uses the
    // full index the static block registered, not an offset.
    switch(localizedLayoutId) {
      // (351 - 1) / 50 = 7, the first index of block 7.
      case 351: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      case 352: {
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
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      // The tag must spell the layout name exactly as item_student_subjet, the same spelling the
      // R.layout field and ItemStudentSubjetBinding use. getLayoutId relies on that spelling when
      // it looks the field up by reflection.
      case 355: {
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
      // Last case here. Index 401 gives (401 - 1) / 50 = 8 and goes to getDataBinder401To450.
      case 400: {
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
      }
    }
    // Falls out of the switch only for an index outside 351 to 400, returning null.
    return null;
  }

  // Creates the binding for layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding getDataBinder401To450(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Block 8, indices 401 to 450. Its cases build the error text with Intrinsics.stringPlus from
    // the Kotlin standard library. That joins the prefix with String.valueOf of the tag, giving
    // the same message the + operator gives in the other ranges.
    switch(localizedLayoutId) {
      // (401 - 1) / 50 = 8, the first index of this block.
      case 401: {
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(bindingComponent, view);
        }
        // stringPlus appends the tag's string form. getDataBinder has already thrown for a null
        // tag, so the text after "Received: " is the toString of an actual object.
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_exam_summary is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_file_attach_list_view is invalid. Received: ", tag));
      }
      case 403: {
        if ("layout/layout_founder_message_0".equals(tag)) {
          return new LayoutFounderMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_founder_message is invalid. Received: ", tag));
      }
      case 404: {
        if ("layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
          return new LayoutFreezColumnRecyclerViewSampleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/layout_full_screen_image_0".equals(tag)) {
          return new LayoutFullScreenImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_full_screen_image is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_home_image_slider is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_marks_obtained is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/layout_notice_dialog_0".equals(tag)) {
          return new LayoutNoticeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_notice_dialog is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new LayoutPreloginSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_prelogin_slider is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/layout_present_absent_late_leave_0".equals(tag)) {
          return new LayoutPresentAbsentLateLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/layout_qr_scan_0".equals(tag)) {
          return new LayoutQrScanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_qr_scan is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/layout_qr_show_0".equals(tag)) {
          return new LayoutQrShowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_qr_show is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_question_category_header is invalid. Received: ", tag));
      }
      case 414: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_result_summary_header is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_save_btn is invalid. Received: ", tag));
      }
      case 418: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_select_question is invalid. Received: ", tag));
      }
      case 419: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_send_notice is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_sound_recorder is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_spinner_three is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/layout_tab_and_viewpager_0".equals(tag)) {
          return new LayoutTabAndViewpagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_teacher_more_details is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_uploading is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new LayoutVisionSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_vision_slider is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_vp_student_address is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
      }
      case 430: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
      }
      case 431: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
      }
      case 432: {
        if ("layout/layout_yearly_attendance_summary_0".equals(tag)) {
          return new LayoutYearlyAttendanceSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
      }
      case 433: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for login_fragment is invalid. Received: ", tag));
      }
      case 434: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for marks_obtained_fragment is invalid. Received: ", tag));
      }
      case 435: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for messaging_fragment is invalid. Received: ", tag));
      }
      case 436: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for my_time_table_fragment is invalid. Received: ", tag));
      }
      case 437: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for online_class_list_fragment is invalid. Received: ", tag));
      }
      case 438: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for online_class_login_fragment is invalid. Received: ", tag));
      }
      case 439: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for online_exam_list_fragment is invalid. Received: ", tag));
      }
      case 440: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for payment_fragment is invalid. Received: ", tag));
      }
      case 441: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for performance_fragment is invalid. Received: ", tag));
      }
      case 442: {
        if ("layout/postal_log_fragment_0".equals(tag)) {
          return new PostalLogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for postal_log_fragment is invalid. Received: ", tag));
      }
      case 443: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new PreloginSliderPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for prelogin_slider_page is invalid. Received: ", tag));
      }
      case 444: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for profile_fragment is invalid. Received: ", tag));
      }
      case 445: {
        if ("layout/report_writter_bar_chart_0".equals(tag)) {
          return new ReportWritterBarChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for report_writter_bar_chart is invalid. Received: ", tag));
      }
      case 446: {
        if ("layout/report_writter_line_chart_0".equals(tag)) {
          return new ReportWritterLineChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for report_writter_line_chart is invalid. Received: ", tag));
      }
      case 447: {
        if ("layout/report_writter_scattered_chart_0".equals(tag)) {
          return new ReportWritterScatteredChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
      }
      case 448: {
        if ("layout/report_writter_table_0".equals(tag)) {
          return new ReportWritterTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for report_writter_table is invalid. Received: ", tag));
      }
      // Second-to-last case here; (449 - 1) / 50 = 8.
      case 449: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for setting_fragment is invalid. Received: ", tag));
      }
      // This is the last id this method handles. Id 451 belongs to
      // getDataBinder451To500, and calling this method with 451 returns null rather than
      // a binding or an error.
      case 450: {
        if ("layout/sms_notification_admin_fragment_0".equals(tag)) {
          return new SmsNotificationAdminFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
      }
    }
    // Reached only from a direct call with an index this switch has no case for; the result is
    // null, not an exception.
    return null;
  }

  // Creates the binding for layout ids 451 to 460 after checking the view's tag.
  public final ViewDataBinding getDataBinder451To500(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Handles block 9. getDataBinder sends indices 451 to 460 here, the only registered ones above
    // 450, because (i - 1) / 50 = 9 for each of them.
    switch(localizedLayoutId) {
      // (451 - 1) / 50 = 9, the first index of the last block.
      case 451: {
        if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
          return new StdListTransportHostelFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
      }
      case 452: {
        if ("layout/student_analysis_fragment_0".equals(tag)) {
          return new StudentAnalysisFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for student_analysis_fragment is invalid. Received: ", tag));
      }
      case 453: {
        if ("layout/student_homework_fragment_0".equals(tag)) {
          return new StudentHomeworkFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for student_homework_fragment is invalid. Received: ", tag));
      }
      case 454: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for student_list_fragment is invalid. Received: ", tag));
      }
      case 455: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for student_profile_fragment is invalid. Received: ", tag));
      }
      case 456: {
        if ("layout/student_remarks_list_fragment_0".equals(tag)) {
          return new StudentRemarksListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
      }
      case 457: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
      }
      case 458: {
        if ("layout/text_grade_and_percentage_0".equals(tag)) {
          return new TextGradeAndPercentageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for text_grade_and_percentage is invalid. Received: ", tag));
      }
      case 459: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for time_table_fragment is invalid. Received: ", tag));
      }
      // The highest registered index. A layout added after it would need a register call with 461
      // and a matching case here; (461 - 1) / 50 = 9 would still route it to this method.
      case 460: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorsBookFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for visitors_book_fragment is invalid. Received: ", tag));
      }
    }
    // Indices 461 to 500 fit this method's name but have no case, so they return null here, as any
    // other unmatched index does.
    return null;
  }

  /**
   * Turns a view tag back into a layout resource id. It returns 0 when the tag has the wrong form
   * or names a layout not registered here. The layout name sits between the 7-character prefix
   * layout/ and the 2-character suffix _0, and is resolved by reading the public static int field
   * of that name from R.layout. Example: layout/fragment_home_0 gives fragment_home, whose
   * R.layout value is registered as index 118. That is above 0, so the resource id itself, not
   * 118, is returned.
   */
  @Override
  public int getLayoutId(String tag) {
    // A tag is "layout/" + the layout's name + "_0"; the name is a field of R.layout.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      // A null tag, or one without both the prefix and the suffix, returns 0 without any
      // reflection. The prefix layout/ contains no underscore, so a tag passing both tests is at
      // least 9 characters long. The substring below therefore always runs from 7 to an end no
      // smaller than 7.
      return 0;
    }
    // Reflection throws when no field has the extracted name; the try turns that into a 0 result
    // instead of letting the exception reach the caller.
    try {
      // substring(7, length - 2) cuts off layout/ and the final _0. For
      // layout/fragment_admin_dashboard_1_0 this leaves fragment_admin_dashboard_1, keeping the
      // digit that belongs to the name. getInt(null) reads a static field, so no R.layout instance
      // is needed.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // Only layouts in LAYOUT_IDS are answered here. An R.layout field that exists but was never
      // registered has index 0, so the method returns 0, in line with getDataBinder, which returns
      // null for such ids.
      return LAYOUT_IDS.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException and IllegalAccessException both extend ReflectiveOperationException,
      // so a name with no matching public field, or a field that cannot be read, also yields 0.
      return 0;
    }
  }

  /**
   * Turns a binding variable id into its name. Callers get null for every id except 0, so they
   * must handle a null result for any nonzero id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No layout declares a variable, so the only BR id is 0, "_all".
    return localId == 0 ? "_all" : null;
  }
}
