/*
 * An immutable request body for the student list, with the ids kept as strings and no getters;
 * LoadStudentListTask passes it to the service unchanged.
 */
package dynamic.school.data.model.teachermodel;

/** Which students to list: a class and a section, "0" meaning all. */
public final class StudentListRequestModel {
    private final String classId;
    private final String sectionId;

    public StudentListRequestModel(String classId, String sectionId) {
        this.classId = classId;
        this.sectionId = sectionId;
    }
}
