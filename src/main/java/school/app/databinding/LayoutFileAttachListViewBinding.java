/*
 * Binds one attachment row: the constructor resolves the file-name text and the removal button by
 * id, and the static inflate builds a new binding from the layout_file_attach_list_view layout
 * through DataBindingUtil.
 */
package school.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import dynamic.school.re.lotussimara.R;

public class LayoutFileAttachListViewBinding extends BaseBinding {
    public final TextView tvFileName;
    /**
     * Declared as a Button despite its prefix, so the view with id ivRemove must be a Button or
     * subclass.
     */
    public final Button ivRemove;

    public LayoutFileAttachListViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvFileName = root.findViewById(R.id.tvFileName);
        // The generic lookup is cast on assignment, so a view of another type throws
        // ClassCastException, while a missing id gives null.
        ivRemove = root.findViewById(R.id.ivRemove);
    }

    public static LayoutFileAttachListViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent immediately; with false the caller
        // adds it later.
        return DataBindingUtil.inflate(inflater, R.layout.layout_file_attach_list_view, parent, attachToParent);
    }
}
