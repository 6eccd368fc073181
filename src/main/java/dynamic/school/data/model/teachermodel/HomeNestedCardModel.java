/*
 * One menu card, given by title and icon resource ids plus a menu id, all fixed at construction.
 * SearchQueryListener turns the title id into text for matching.
 */
package dynamic.school.data.model.teachermodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One card of a home menu: its title and icon, and the menu id it belongs to. */
public final class HomeNestedCardModel {
    private final int title;
    private final int icon;
    private final int menuId;

    public HomeNestedCardModel(int title, int icon, int menuId) {
        this.title = title;
        this.icon = icon;
        this.menuId = menuId;
    }

    // Kotlin's default-argument form: bit 4 of the mask leaves menuId at its default, 0.
    public HomeNestedCardModel(int title, int icon, int menuId, int mask, DefaultConstructorMarker marker) {
        // Mask 4 with menuId 7 gives menuId 0; mask 0 keeps 7.
        this(title, icon, (mask & 4) != 0 ? 0 : menuId);
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
