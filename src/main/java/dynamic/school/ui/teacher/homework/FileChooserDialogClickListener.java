/*
 * On click, builds and shows a dialog that offers the camera or file storage as the source of a
 * homework attachment. Both option listeners share one reference to the dialog, so either of them
 * can close it.
 */
package dynamic.school.ui.teacher.homework;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import dynamic.school.re.lotussimara.R;

import kotlin.jvm.internal.Ref;

import school.app.databinding.DialogFileChooseOptionBinding;

public final class FileChooserDialogClickListener implements View.OnClickListener {
    public final HomeworkFragment fragment;

    public FileChooserDialogClickListener(HomeworkFragment homeworkFragment) {
        this.fragment = homeworkFragment;
    }

    @Override
    public final void onClick(View view) {
        HomeworkFragment homeworkFragment = this.fragment;
        // A fresh reference is made per click, so each dialog shown is closed only by its own
        // option listeners.
        Ref.ObjectRef alertDialogRef = new Ref.ObjectRef();
        AlertDialog.Builder builder = new AlertDialog.Builder(homeworkFragment.requireActivity());
        // Inflated with no parent and not attached, since the builder takes the root view as its
        // content.
        DialogFileChooseOptionBinding fileChooseDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(homeworkFragment.requireContext()), R.layout.dialog_file_choose_option, null, false);
        builder.setView(fileChooseDialogBinding.getRoot());
        fileChooseDialogBinding.cameraOption.setOnClickListener(new CameraOptionClickListener(homeworkFragment, alertDialogRef));
        fileChooseDialogBinding.fileOption.setOnClickListener(new StoragePermissionClickListener(homeworkFragment, alertDialogRef));
        AlertDialog dialog = builder.create();
        // Stored after the listeners are set but before show, so any click on an option finds the
        // dialog in place to dismiss.
        alertDialogRef.element = dialog;
        dialog.show();
    }
}
