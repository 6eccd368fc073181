/*
 * Opens the QR screen in its ScanAndShow mode when the attached view is tapped. It finds the
 * navigation controller through the held fragment, builds a Bundle that carries the mode's name,
 * and navigates with that Bundle.
 */
package app.teacher.home;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.common.qr.QrFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

public final class OpenQrScannerClickListener implements View.OnClickListener {
    public final TeacherHomeFragment fragment;

    public OpenQrScannerClickListener(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TeacherHomeFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController nav = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(nav, "NavHostFragment.findNavController(this)");
        // The enum constant's name() is the value sent, so renaming ScanAndShow changes the string
        // the QR screen receives.
        String type = QrFragment.ScanType.ScanAndShow.name();
        Intrinsics.checkNotNullParameter(type, "type");
        Bundle bundle = new Bundle();
        // The value goes under the key "type", and the receiving screen has to read that same key.
        bundle.putString("type", type);
        nav.navigate(R.id.action_teacherHomeFragment_to_qrFragment, bundle, null);
    }
}
