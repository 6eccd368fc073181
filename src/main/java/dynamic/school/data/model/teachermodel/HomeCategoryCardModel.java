/*
 * One home-menu category card, described by resource ids for its title and tint. Only subtitle can
 * change after construction, so a licence card's text can be updated in place. The second
 * constructor resolves default arguments from a bit mask before delegating.
 */
package dynamic.school.data.model.teachermodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One category of a home menu: its title and tint. The licence card carries its "days left" text
 * in subtitle and has isLicense set.
 */
public final class HomeCategoryCardModel {
    private final int title;
    private final int color;
    private String subtitle;
    private final boolean isLicense;
    private final boolean isExpanded;

    public HomeCategoryCardModel(int title, int color, String subtitle, boolean isLicense, boolean isExpanded) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.isLicense = isLicense;
        this.isExpanded = isExpanded;
    }

    // Kotlin's default-argument form: bits 4, 8 and 16 leave subtitle, isLicense and isExpanded
    // at null, false and false.
    public HomeCategoryCardModel(int title, int color, String subtitle, boolean isLicense, boolean isExpanded, int mask, DefaultConstructorMarker marker) {
        // Mask 28 (4 + 8 + 16) gives subtitle null, isLicense false and isExpanded false whatever
        // is passed; mask 0 keeps all three as passed.
        this(title, color, (mask & 4) != 0 ? null : subtitle, (mask & 8) == 0 && isLicense, (mask & 16) == 0 && isExpanded);
    }

    public int getTitle() {
        return title;
    }

    public int getColor() {
        return color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isLicense() {
        return isLicense;
    }
}
