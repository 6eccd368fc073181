/*
 * Runs the homework submit dialog. onCreateView wires the file list to an AttachedFileAdapter that
 * reads attachedFiles, the attach button to FileChooserDialogClickListener, and the submit button
 * to HomeworkSubmitClickListener with the binding and dataColl as they stand at that moment. A
 * camera photo or a chosen document returns through onActivityResult, is written into the cache
 * directory, added to attachedFiles, and the list is redrawn. A storage permission grant, routed
 * through EasyPermissions, opens the file chooser.
 */
package dynamic.school.ui.teacher.homework;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.school.util.UiUtils;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.re.lotussimara.R;
import pub.devrel.easypermissions.EasyPermissions;
import school.app.databinding.EditHomeworkBottomsheetBinding;

/**
 * The homework dialog: remarks, the files attached by camera or from storage, and submit. The
 * caller sets dataColl (the item submitted to) and submitListener before showing it.
 */
public final class HomeworkFragment extends DialogFragment implements EasyPermissions.PermissionCallbacks {
    /**
     * Request codes that tell onActivityResult and the permission callbacks which flow answered;
     * the three must stay distinct.
     */
    public static final int REQUEST_STORAGE = 101;
    public static final int REQUEST_FILE = 102;
    public static final int REQUEST_CAMERA = 103;

    /**
     * Owned by this dialog and read live by AttachedFileAdapter; attach appends to it.
     */
    public final ArrayList<File> attachedFiles = new ArrayList<>();
    public HomeworkOrAssignmentListModel.DataColl dataColl;
    public SubmitListener submitListener;
    public EditHomeworkBottomsheetBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.edit_homework_bottomsheet, container, false);
        binding.rvFiles.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter gets this fragment, not a copy of the list, so later additions show once it
        // is notified.
        binding.rvFiles.setAdapter(new AttachedFileAdapter(this));
        binding.btnAttach.setOnClickListener(new FileChooserDialogClickListener(this));
        binding.btnSubmit.setOnClickListener(new HomeworkSubmitClickListener(binding, this, dataColl));
        return binding.getRoot();
    }

    public void openCamera() {
        // No output URI is passed, so the camera returns its photo as a bitmap in the result's
        // "data" extra, which onActivityResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void openFileChooser() {
        // Any MIME type is allowed, and CATEGORY_OPENABLE asks for documents that can be opened as
        // a stream, which copy needs.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves attachedFiles unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        try {
            if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
                // the camera hands back its photo as a bitmap
                File photo = new File(requireContext().getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
                // JPEG at quality 90 of 100; try-with-resources closes the file before it is
                // attached.
                try (OutputStream out = new FileOutputStream(photo)) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                attach(photo);
            } else if (requestCode == REQUEST_FILE && data.getData() != null) {
                // The document is copied first, since a content URI can't be sent as a File.
                attach(copy(data.getData()));
            }
        } catch (IOException e) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            UiUtils.showToast(requireContext(), String.valueOf(e.getMessage()));
        }
    }

    private void attach(File file) {
        attachedFiles.add(file);
        // Redraws the whole list so the new file's row appears.
        binding.rvFiles.getAdapter().notifyDataSetChanged();
    }

    // The chosen document, copied under its own name into the cache so it can be sent.
    private File copy(Uri uri) throws IOException {
        // The URI's last path segment is the fallback name when the provider gives no display
        // name.
        String name = uri.getLastPathSegment();
        // Only the display name column is requested, so index 0 is that column; the cursor is
        // closed before the copy starts.
        try (Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        // new File(name).getName() keeps only the final path component, so the copy lands directly
        // in the cache directory; a later file with the same name replaces the earlier copy.
        File file = new File(requireContext().getCacheDir(), new File(name).getName());
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // Copies in 8 KiB chunks until read returns -1 at end of stream, writing only the
            // bytes read, so a short last chunk isn't padded.
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which answers by calling onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the storage request opens the chooser; any other granted code does nothing here.
        if (requestCode == REQUEST_STORAGE) {
            openFileChooser();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }
}
