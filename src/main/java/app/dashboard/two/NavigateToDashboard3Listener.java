/*
 * Moves navigation from the second admin dashboard to the third when the view is clicked. On each
 * click it finds the NavController that hosts the given fragment and follows the action between
 * the two destinations, with no arguments and no navigation options.
 */
package app.dashboard.two;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDashboard3Listener implements View.OnClickListener {
    public final Dashboard2Fragment fragment;

    public NavigateToDashboard3Listener(Dashboard2Fragment dashboard2Fragment) {
        this.fragment = dashboard2Fragment;
    }

    @Override
    public final void onClick(View view) {
        Dashboard2Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        // Throws if the fragment is not inside a NavHostFragment, so the listener works only while
        // the fragment sits in the navigation graph.
        NavController findNavController = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(findNavController, "NavHostFragment.findNavController(this)");
        findNavController.navigate(R.id.action_dashboard2Fragment_to_dashboard3Fragment, null, null);
    }
}
