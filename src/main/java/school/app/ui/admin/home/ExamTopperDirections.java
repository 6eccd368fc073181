/*
 * Builds the navigation to the topper list. The action id is fixed, and the type and the three ids
 * go into a fresh Bundle under their field names on every getArguments call.
 */
package school.app.ui.admin.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.re.lotussimara.R;

/** Opens the topper list: 1 for exam toppers, 2 for subject toppers. */
public final class ExamTopperDirections implements NavDirections {
    /**
     * Nothing here checks the type against 1 or 2; the ids are strings, and a null one is kept in
     * the Bundle as a null value.
     */
    public final int topperType;
    public final String classId;
    public final String examId;
    public final String subjectId;

    public ExamTopperDirections(int topperType, String classId, String examId, String subjectId) {
        this.topperType = topperType;
        this.classId = classId;
        this.examId = examId;
        this.subjectId = subjectId;
    }

    @Override
    public int getActionId() {
        return R.id.action_adminHomeFragment_to_examTopperFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putInt("topperType", topperType);
        arguments.putString("classId", classId);
        arguments.putString("examId", examId);
        arguments.putString("subjectId", subjectId);
        return arguments;
    }
}
