/*
 * Groups birthday entries into an employee list and a student list of the same DataColl shape.
 * Either list is null, not empty, when nothing fills it.
 */
package dynamic.school.data.model.adminmodel;

import java.io.Serializable;
import java.util.List;

/** Today's birthdays: the employees' and the students'. */
public final class BirthdayListResponse {
    private List<DataColl> employeeColl;
    private List<DataColl> studentColl;

    public List<DataColl> getEmployeeColl() {
        return employeeColl;
    }

    public List<DataColl> getStudentColl() {
        return studentColl;
    }

    /**
     * DataColl is Serializable, so a single entry can be put in a Bundle; the outer response is
     * not.
     */
    public static final class DataColl implements Serializable {
        private String name;
        private String address;
        private String photoPath;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getPhotoPath() {
            return photoPath;
        }
    }
}
