/*
 * Handles the file choice in the file-source dialog. It opens the file chooser when read-storage
 * permission is already held and asks for that permission otherwise, and in both cases it closes
 * the dialog.
 */
package dynamic.school.ui.teacher.homework;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.internal.Ref;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final Ref.ObjectRef dialog;
    public final HomeworkFragment fragment;

    public StoragePermissionClickListener(HomeworkFragment homeworkFragment, Ref.ObjectRef alertDialogRef) {
        this.fragment = homeworkFragment;
        this.dialog = alertDialogRef;
    }

    @Override
    public final void onClick(View view) {
        HomeworkFragment homeworkFragment = this.fragment;
        Ref.ObjectRef alertDialogRef = this.dialog;
        if (EasyPermissions.hasPermissions(homeworkFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            Timber.d("has read permission");
            homeworkFragment.openFileChooser();
        } else {
            // The chooser is not opened here. The outcome returns to the fragment under
            // REQUEST_STORAGE.
            EasyPermissions.requestPermissions(homeworkFragment, "You need to grant read permission for attaching file", HomeworkFragment.REQUEST_STORAGE, "android.permission.READ_EXTERNAL_STORAGE");
        }
        // The dialog is dismissed on both branches, so it closes even while the permission prompt
        // is still pending.
        AlertDialog alertDialog = (AlertDialog) alertDialogRef.element;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
