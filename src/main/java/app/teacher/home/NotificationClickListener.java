/*
 * Moves from the teacher home screen to the notification screen when the attached view is tapped,
 * finding the navigation controller through the fragment held since construction.
 */
package app.teacher.home;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

public final class NotificationClickListener implements View.OnClickListener {
    public final TeacherHomeFragment fragment;

    public NotificationClickListener(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TeacherHomeFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        // The lookup starts from the fragment, so the fragment must still be hosted inside a
        // navigation host when the tap arrives; otherwise this call throws.
        NavController nav = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(nav, "NavHostFragment.findNavController(this)");
        // No arguments or options are sent, and this action id must be valid from the current
        // destination.
        nav.navigate(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
    }
}
