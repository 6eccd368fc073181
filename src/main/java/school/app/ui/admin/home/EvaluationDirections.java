/*
 * Carries the five values the evaluation destination needs. Each time the navigation controller
 * asks for the arguments, it packs them into a fresh Bundle keyed by their field names.
 */
package school.app.ui.admin.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.re.lotussimara.R;

/** Opens the evaluation screen, class-wise or subject-wise. */
public final class EvaluationDirections implements NavDirections {
    public final int examId;
    public final String classId;
    public final String className;
    public final String examName;
    public final boolean isClassWise;

    public EvaluationDirections(int examId, String classId, String className, String examName, boolean isClassWise) {
        this.examId = examId;
        this.classId = classId;
        this.className = className;
        this.examName = examName;
        this.isClassWise = isClassWise;
    }

    @Override
    public int getActionId() {
        return R.id.action_adminHomeFragment_to_evaluationFragment;
    }

    @Override
    public Bundle getArguments() {
        // The keys must match the argument names the destination reads; a null classId, className
        // or examName is stored under its key as a null value rather than left out.
        Bundle arguments = new Bundle();
        arguments.putInt("examId", examId);
        arguments.putString("classId", classId);
        arguments.putString("className", className);
        arguments.putString("examName", examName);
        arguments.putBoolean("isClassWise", isClassWise);
        return arguments;
    }
}
