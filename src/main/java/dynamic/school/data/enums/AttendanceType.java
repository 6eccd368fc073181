/*
 * Lists the attendance codes that count as absent, held as exact upper-case strings; callers reach
 * the list through INSTANCE.
 */
package dynamic.school.data.enums;

import java.util.Arrays;
import java.util.List;

/** The server's attendance codes that mean absent. */
public final class AttendanceType {
    public static final AttendanceType INSTANCE = new AttendanceType();
    private final List<String> ABSENT = Arrays.asList("A", "AB", "ABSENT");

    public List<String> getABSENT() {
        return ABSENT;
    }
}
