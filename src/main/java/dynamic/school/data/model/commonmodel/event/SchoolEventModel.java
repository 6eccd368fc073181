/*
 * One school event: name, description, type, colour code and its from and to dates, all as text,
 * plus a holiday flag. getSchoolEvents returns a list of these, read only through getters.
 */
package dynamic.school.data.model.commonmodel.event;

public final class SchoolEventModel {
    private boolean holidayEvent;
    private String eventType;
    private String name;
    private String description;
    private String fromDateAD;
    private String toDateAD;
    private String colorCode;

    public boolean getHolidayEvent() {
        return holidayEvent;
    }

    public String getEventType() {
        return eventType;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getFromDateAD() {
        return fromDateAD;
    }

    public String getToDateAD() {
        return toDateAD;
    }

    public String getColorCode() {
        return colorCode;
    }
}
