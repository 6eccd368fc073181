/*
 * Gives every screen fragment a short toast helper and shows the activity's action bar whenever a
 * view is created. A subclass that wants the bar hidden must call setToolbarVisible(false) after
 * super.onViewCreated, or the bar is shown again.
 */
package school.app.core;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbarVisible(true);
    }

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    // Shows or hides the activity's action bar.
    public void setToolbarVisible(boolean visible) {
        // The cast requires the host activity to be an AppCompatActivity and throws otherwise; a
        // host without an action bar makes this method do nothing.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
