/*
 * On a click, finds the NavController that hosts the fragment and follows the action from the
 * teacher home to the profile screen. It passes no arguments and uses default navigation options.
 */
package app.teacher.home;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

/** Opens the profile screen from the teacher home's header. */
public final class ProfileClickListener implements View.OnClickListener {
    public final TeacherHomeFragment fragment;

    public ProfileClickListener(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_teacherHomeFragment_to_profileFragment, null, null);
    }
}
