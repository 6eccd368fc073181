/*
 * A student's per-day attendance rows: each row's code, late-in value, and weekend and holiday
 * flags. The flags default to false and the list to null when unset; codes can be compared with
 * AttendanceType's absent list.
 */
package dynamic.school.data.model.studentmodel;

import java.util.List;

/** A student's attendance records between two dates. */
public final class StudentGetAttendanceResponse {
    private List<DataColl> dataColl;

    public List<DataColl> getDataColl() {
        return dataColl;
    }

    public static final class DataColl {
        private String attendanceType;
        private int lateIn;
        private boolean weekEnd;
        private boolean holiday;

        public String getAttendanceType() {
            return attendanceType;
        }

        public int getLateIn() {
            return lateIn;
        }

        public boolean isWeekEnd() {
            return weekEnd;
        }

        public boolean isHoliday() {
            return holiday;
        }
    }
}
