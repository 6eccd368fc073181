/*
 * Turns the server's list of allowed category names into home-menu cards for the teacher home. On
 * success it rebuilds the view model's category list by walking the fixed name table, keeping only
 * allowed entries, then asks the fragment to redraw. A failed or empty answer goes to
 * ErrorLogObserver instead and leaves the current cards untouched.
 */
package app.teacher.home;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

/** Fills the menu with the categories the server allows, in the menu's fixed order. */
public final class DataObserver implements Observer {
    // The server's name of each category, in the order the menu shows them.
    private static final String[] NAMES = {"student", "academic", "exam", "events", "who_we_are", "service", "hrm", "setup"};
    /**
     * TITLES and COLORS run parallel to NAMES: index i of each describes the same category, so the
     * three arrays must change together.
     */
    private static final int[] TITLES = {R.string.t_student, R.string.t_academic, R.string.t_exam, R.string.t_events, R.string.t_who_we_are, R.string.t_service, R.string.t_hrm, R.string.t_setup};
    private static final int[] COLORS = {R.color.blue_opq_10, R.color.red_opq_10, R.color.purple_opq_10, R.color.red_opq_10, R.color.red_opq_10, R.color.yellow_opq_10, R.color.green_opq_10, R.color.purple_opq_10};

    public final TeacherHomeFragment fragment;

    public DataObserver(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
            ErrorLogObserver.INSTANCE.onChanged(resource);
            return;
        }
        List<String> allowed = (List<String>) resource.getData();
        // Clearing first makes a repeated answer replace the cards rather than add duplicates. The
        // table's order, not the server's, sets the card order.
        fragment.viewModel.categories.clear();
        for (int i = 0; i < NAMES.length; i++) {
            if (allowed.contains(NAMES[i])) {
                fragment.viewModel.categories.add(new HomeCategoryCardModel(TITLES[i], COLORS[i], null, false, false));
            }
        }
        fragment.refreshView();
    }
}
