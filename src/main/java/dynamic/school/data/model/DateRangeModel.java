/*
 * An immutable pair of date strings, from the first day to the last, as
 * AttendanceDateUtils.getDateRange builds them in yyyy-MM-dd.
 */
package dynamic.school.data.model;

public final class DateRangeModel {
    private final String dateFrom;
    private final String dateTo;

    public DateRangeModel(String dateFrom, String dateTo) {
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }
}
