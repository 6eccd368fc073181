/*
 * Covers a teacher attaching and submitting files against a homework item. setUp seeds a teacher
 * with two homework records of different types and opens the homework list from the teacher home.
 * It checks that only the "HomeWork List" item Algebra is listed, then taps it to open the
 * HomeworkFragment dialog found by the tag "homework". The helpers pickFileOption and choose must
 * run in that order: the first reaches the file chooser through the attach menu, and the second
 * answers the chooser's pending request with a file written into the app's files directory. The
 * tests then read the dialog's rows, the toasts and the server's stored data.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;

import dynamic.school.MainActivity;
import dynamic.school.TestApp;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.homework.AssignmentListFragment;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.ui.teacher.homework.HomeworkFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeworkTest {
    /**
     * Filled in setUp; dialog is the homework dialog that every test works on.
     */
    MainActivity activity;
    AssignmentListFragment list;
    HomeworkFragment dialog;

    @Before
    public void setUp() throws Exception {
        TestApp.startServer("{\"users\": [{\"userId\": 2, \"userGroup\": 2, \"accessToken\": \"t\", \"name\": \"ram\", \"userName\": \"ram\", \"photoPath\": \"p\", \"menus\": []}], \"students\": [], \"classTests\": [], \"timetable\": [], \"notices\": [], \"attendanceLog\": [], \"common\": {}, \"gallery\": [],"
                + " \"homework\": [{\"id\": 7, \"title\": \"Algebra\", \"type\": \"HomeWork List\"}, {\"id\": 8, \"title\": \"Project\", \"type\": \"Assignment List\"}]}");
        TestApp.saveSession("ram");
        activity = TestApp.launch().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        TeacherHomeFragment.navigateToDestination((TeacherHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment(), R.string.t_academics_Homework);
        shadowOf(Looper.getMainLooper()).idle();
        list = (AssignmentListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits for exactly one row: Project has type "Assignment List" and is not shown on this
        // list.
        TestApp.idleUntil(() -> list.binding.rvHomework.getChildCount() == 1);
        assertEquals("Algebra\n", TestApp.visibleText(list.binding.rvHomework));
        list.binding.rvHomework.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row click shows the dialog as a child of the list fragment, so it is looked up in
        // the list's child fragment manager.
        dialog = (HomeworkFragment) list.getChildFragmentManager().findFragmentByTag("homework");
    }

    @After
    public void tearDown() {
        TestApp.stop();
    }

    /**
     * btnAttach shows an alert dialog of attachment options. Clicking its fileOption starts the
     * content picker, or asks for the read permission when it has not been granted.
     */
    private void pickFileOption() {
        dialog.binding.btnAttach.performClick();
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        options.findViewById(R.id.fileOption).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The content picker answers with this file.
    private void choose(String name, String content) throws Exception {
        // A real file is needed, because the dialog reads the picked URI and the stored size comes
        // from the file's content.
        File file = new File(activity.getFilesDir(), name);
        Files.writeString(file.toPath(), content);
        // Takes the pending request the file option started; it must be a GET_CONTENT picker,
        // which is only the case once the permission has been granted.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Answering with RESULT_OK and a file URI is what adds the file to the dialog's
        // attachments.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submittingWithNoFileShowsTheMessageAndKeepsTheDialog() {
        // With no attachment the submit is refused before anything is sent, and the dialog stays
        // open.
        dialog.binding.btnSubmit.performClick();
        assertEquals("Please attach your File", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded() && dialog.getDialog().isShowing());
    }

    @Test
    public void aChosenFileIsSubmittedWithTheRemarksAndTheDialogCloses() throws Exception {
        // Granting the permission first means the file option opens the picker directly.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pickFileOption();
        choose("answers.txt", "x = 42");
        // Each file row shows its name followed by a Remove control, so the text before "Remove"
        // is just the file name.
        assertEquals("answers.txt\n", TestApp.visibleText(dialog.binding.rvFiles).split("Remove")[0]);
        dialog.binding.etRemarks.setText("done early");
        dialog.binding.btnSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is dismissed on submit, while the success toast arrives only after the upload
        // returns.
        assertFalse(dialog.isAdded());
        TestApp.idleUntil(() -> "Submitted 1 file(s)".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject stored = TestApp.server.data().getAsJsonArray("homework").get(0).getAsJsonObject().getAsJsonArray("submissions").get(0).getAsJsonObject();
        assertEquals("done early", stored.get("remarks").getAsString());
        assertEquals("answers.txt", stored.getAsJsonArray("files").get(0).getAsJsonObject().get("name").getAsString());
        // The stored size is the byte length of "x = 42": six characters of one byte each.
        assertEquals(6, stored.getAsJsonArray("files").get(0).getAsJsonObject().get("size").getAsInt());
    }

    @Test
    public void aRefusedSubmissionShowsTheServersMessage() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pickFileOption();
        choose("late.txt", "late");
        // the item is gone from the server before the teacher submits
        TestApp.server.data().getAsJsonArray("homework").remove(0);
        dialog.binding.btnSubmit.performClick();
        TestApp.idleUntil(() -> "No homework 7".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void removingDropsTheFile() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pickFileOption();
        choose("a.txt", "a");
        assertEquals(1, dialog.attachedFiles.size());
        // Tapping the remove icon on the only row clears both the dialog's attachedFiles and the
        // list's rows.
        dialog.binding.rvFiles.getChildAt(0).findViewById(R.id.ivRemove).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.attachedFiles.isEmpty());
        assertEquals(0, dialog.binding.rvFiles.getChildCount());
    }

    @Test
    public void theFileOptionAsksForThePermissionAndItsGrantOpensTheChooser() throws Exception {
        // No grant is set here, so the file option requests READ_EXTERNAL_STORAGE instead of
        // opening the picker.
        pickFileOption();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // what started is the permission request, not the chooser; the user grants it
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The result reuses the recorded request code and passes 0, which is
        // PackageManager.PERMISSION_GRANTED; idling then lets the grant open the picker that
        // choose answers.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        choose("b.txt", "b");
        assertEquals(1, dialog.attachedFiles.size());
    }
}
