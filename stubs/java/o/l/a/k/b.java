// Stand-in for the MeroCalendar library's event model: one event the calendar shows.
package o.l.a.k;

public final class b {
    public final boolean holidayEvent;
    public final String eventType;
    public final String name;
    public final String description;
    public final String fromDate;
    public final String toDate;
    public final String colorCode;
    public final boolean selected;

    // Bit 128 of the mask leaves selected at its default, false.
    public b(boolean holidayEvent, String eventType, String name, String description, String fromDate, String toDate, String colorCode, boolean selected, int mask) {
        this.holidayEvent = holidayEvent;
        this.eventType = eventType;
        this.name = name;
        this.description = description;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.colorCode = colorCode;
        this.selected = (mask & 128) == 0 && selected;
    }
}
