/*
 * Carries the server's homework or assignment list of one type: each DataColl gives the id that a
 * submit posts to and the title that a list row shows.
 */
package dynamic.school.data.model.teachermodel.homework;

import java.util.List;

/** The server's homework or assignments of one type. */
public final class HomeworkOrAssignmentListModel {
    private List<DataColl> dataColl;

    public List<DataColl> getDataColl() {
        return dataColl;
    }

    public static final class DataColl {
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
