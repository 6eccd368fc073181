/*
 * Chooses the first screen from the saved session. With no saved login it shows only a message and
 * never sets up navigation. Otherwise it inflates the nav graph, sets the start destination from
 * the user's group, and installs the graph on the host. The layout must be set first so that the
 * NavHostFragment exists when it is looked up.
 */
package dynamic.school;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.re.lotussimara.R;
import school.app.core.UserSession;

/** The launcher: opens the home of the saved user's group. */
public final class MainActivity extends AppCompatActivity {
    public static final int GROUP_ADMIN = 1;
    public static final int GROUP_TEACHER = 2;
    public static final int GROUP_STUDENT = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginResponseModel user = UserSession.loginResponse;
        if (user == null) {
            TextView message = new TextView(this);
            message.setText(R.string.no_saved_session);
            setContentView(message);
            return;
        }
        setContentView(R.layout.activity_main);
        NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host)).getNavController();
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.nav_graph);
        // The start destination must be set before setGraph, because setGraph navigates to it at
        // once.
        graph.setStartDestination(startDestination(user.getUserGroup()));
        navController.setGraph(graph);
    }

    static int startDestination(int userGroup) {
        switch (userGroup) {
            case GROUP_ADMIN:
                return R.id.adminHomeFragment;
            case GROUP_TEACHER:
                return R.id.teacherHomeFragment;
            // Group 3 lands here, and so does any other value, including 0 when the saved login
            // has no group.
            default:
                return R.id.studentAttendanceFragment;
        }
    }
}
