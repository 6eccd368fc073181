/*
 * An immutable request body for EventCalendarViewModel.getSchoolEvents. It has no getters, and the
 * dates are kept exactly as given, unchecked.
 */
package dynamic.school.data.model.commonmodel.event;

/** The school events that overlap dateFrom to dateTo (yyyy-MM-dd); eventType 0 means all. */
public final class EventRequestParam {
    private final String dateFrom;
    private final String dateTo;
    private final int eventType;

    public EventRequestParam(String dateFrom, String dateTo, int eventType) {
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.eventType = eventType;
    }
}
