/*
 * Binds a layout whose root view is itself the list, so the single field is just the cast root. It
 * also offers a static helper that inflates this exact layout.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.re.lotussimara.R;

public class FragmentRecyclerViewBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    public FragmentRecyclerViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The cast throws ClassCastException if the root handed in is not a RecyclerView.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentRecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, parent, attachToParent);
    }
}
