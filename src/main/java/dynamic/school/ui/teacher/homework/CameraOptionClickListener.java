/*
 * Handles the camera choice in the file-source dialog by starting the camera through the fragment
 * and then closing the dialog.
 */
package dynamic.school.ui.teacher.homework;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.internal.Ref;

public final class CameraOptionClickListener implements View.OnClickListener {
    /**
     * The dialog is held in a shared reference because this listener is built before the dialog
     * exists; FileChooserDialogClickListener fills it in afterwards.
     */
    public final Ref.ObjectRef dialog;
    public final HomeworkFragment fragment;

    public CameraOptionClickListener(HomeworkFragment homeworkFragment, Ref.ObjectRef alertDialogRef) {
        this.fragment = homeworkFragment;
        this.dialog = alertDialogRef;
    }

    @Override
    public final void onClick(View view) {
        HomeworkFragment homeworkFragment = this.fragment;
        Ref.ObjectRef alertDialogRef = this.dialog;
        homeworkFragment.openCamera();
        AlertDialog alertDialog = (AlertDialog) alertDialogRef.element;
        // This is null only if the dialog was never stored in the reference.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
