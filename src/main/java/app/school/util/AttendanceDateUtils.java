/*
 * Turns a picker month into that month's first-to-last date range in the current year, and
 * reformats the server's ISO date-times with English month abbreviations. Nothing here holds
 * state; callers share INSTANCE.
 */
package app.school.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Arrays;
import java.util.List;

import dynamic.school.data.model.DateRangeModel;

/** Month names for the month picker, and the server's dates. */
public final class AttendanceDateUtils {
    public static final AttendanceDateUtils INSTANCE = new AttendanceDateUtils();
    // Index 0 is the picker's prompt; month m (1 to 12) stands at index m.
    public static final List<String> monthNames = Arrays.asList("Select Month", "January", "February", "March", "April", "May",
            "June", "July", "August", "September", "October", "November", "December");

    // The first and last day of the month (1 to 12) of the current year, yyyy-MM-dd.
    public DateRangeModel getDateRange(int month) {
        // withMonth throws DateTimeException for 0, the prompt's index, or for anything past 12.
        // If today's day doesn't exist in that month, withMonth clamps it before the day is reset
        // to 1.
        LocalDate first = LocalDate.now().withMonth(month).withDayOfMonth(1);
        // lengthOfMonth gives the last day, so month 2 ends on the 28th, or on the 29th in a leap
        // year; toString writes yyyy-MM-dd.
        return new DateRangeModel(first.toString(), first.withDayOfMonth(first.lengthOfMonth()).toString());
    }

    // The server's date-time (ISO, 2026-12-15T09:30:00) as "15 Dec 2026, 09:30"; null stays null.
    public String formatDateTime(String dateTime) {
        // parse needs a full ISO local date-time with no offset, or it throws
        // DateTimeParseException; the formatter is built anew on every call.
        return dateTime == null ? null : LocalDateTime.parse(dateTime).format(DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.ENGLISH));
    }

    // The date part alone, as "15 Dec 2026".
    public String formatDate(String dateTime) {
        return dateTime == null ? null : LocalDateTime.parse(dateTime).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
    }
}
