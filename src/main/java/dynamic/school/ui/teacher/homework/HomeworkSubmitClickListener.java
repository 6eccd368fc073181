/*
 * Handles the submit button of the homework edit sheet. It reads the remarks, refuses to go on
 * without attachments, hands the remarks and files to the fragment's submit listener and then
 * closes the sheet.
 */
package dynamic.school.ui.teacher.homework;

import android.content.Context;
import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.school.util.UiUtils;

import school.app.databinding.EditHomeworkBottomsheetBinding;

public final class HomeworkSubmitClickListener implements View.OnClickListener {
    public final EditHomeworkBottomsheetBinding binding;
    public final HomeworkOrAssignmentListModel.DataColl dataColl;
    public final HomeworkFragment fragment;

    public HomeworkSubmitClickListener(EditHomeworkBottomsheetBinding homeworkSubmitBinding, HomeworkFragment homeworkFragment, HomeworkOrAssignmentListModel.DataColl dataColl) {
        this.binding = homeworkSubmitBinding;
        this.fragment = homeworkFragment;
        this.dataColl = dataColl;
    }

    @Override
    public final void onClick(View view) {
        EditHomeworkBottomsheetBinding homeworkSubmitBinding = this.binding;
        HomeworkFragment homeworkFragment = this.fragment;
        HomeworkOrAssignmentListModel.DataColl dataColl = this.dataColl;
        // The remarks may be empty; only attachments are required.
        String remarks = homeworkSubmitBinding.etRemarks.getText().toString();
        Collection collection = homeworkFragment.attachedFiles;
        // Null or empty attachments show a toast and return, which leaves the sheet open so a file
        // can be attached.
        if (collection == null || collection.isEmpty()) {
            Context context = homeworkFragment.requireContext();
            UiUtils.showToast(context, "Please attach your File");
            return;
        }
        // With no dataColl nothing is submitted, but the sheet is still dismissed below.
        if (dataColl != null) {
            SubmitListener submitListener = homeworkFragment.submitListener;
            if (submitListener != null) {
                submitListener.onSubmit(remarks, homeworkFragment.attachedFiles);
            } else {
                // A submitListener that was never assigned raises
                // UninitializedPropertyAccessException, and the sheet is then not dismissed.
                Intrinsics.throwUninitializedPropertyAccessException("submitListener");
                throw null;
            }
        }
        // The dismiss comes after onSubmit, so the listener runs while the sheet is still open.
        homeworkFragment.dismiss();
    }
}
