/*
 * Adapts the menu's click callback. The Object it receives is a title resource id, boxed as a
 * Number, which it passes with the fragment to TeacherHomeFragment.navigateToDestination; it then
 * returns Unit.
 */
package app.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tapped card's title opens that card's destination. */
public final class MenuClickListener extends Lambda implements Function1 {
    public final TeacherHomeFragment fragment;

    public MenuClickListener(TeacherHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object title) {
        TeacherHomeFragment.navigateToDestination(fragment, ((Number) title).intValue());
        return Unit.INSTANCE;
    }
}
