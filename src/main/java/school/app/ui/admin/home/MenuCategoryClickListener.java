/*
 * Adapts the menu's card callback. super(1) declares a one-argument Kotlin function; invoke reads
 * its argument as a Number and hands the int value with the fragment to navigateToMenuItem,
 * returning Unit.
 */
package school.app.ui.admin.home;

import dynamic.school.ui.admin.home.AdminHomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tapped card's title opens that menu item. */
public final class MenuCategoryClickListener extends Lambda implements Function1 {
    public final AdminHomeFragment fragment;

    public MenuCategoryClickListener(AdminHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object title) {
        AdminHomeFragment.navigateToMenuItem(fragment, ((Number) title).intValue());
        return Unit.INSTANCE;
    }
}
