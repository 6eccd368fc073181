/*
 * Binds a layout whose root is the list itself. Its one field is the root cast to RecyclerView,
 * which throws ClassCastException otherwise.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.re.lotussimara.R;

public class HomeworkListFragmentBinding extends BaseBinding {
    public final RecyclerView rvHomework;

    public HomeworkListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        rvHomework = (RecyclerView) root;
    }
}
