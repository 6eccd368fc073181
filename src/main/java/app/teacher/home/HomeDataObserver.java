/*
 * Observes the gallery load only to pass every answer to ErrorLogObserver; the load task itself
 * keeps the data, so nothing here touches the fragment.
 */
package app.teacher.home;

import androidx.lifecycle.Observer;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;

/** The gallery load's answer: kept by the load itself; a failure is logged. */
public final class HomeDataObserver implements Observer {
    public final TeacherHomeFragment fragment;

    public HomeDataObserver(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        ErrorLogObserver.INSTANCE.onChanged(obj);
    }
}
