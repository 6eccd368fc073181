/*
 * Binds a layout root and resolves an EditText, a RecyclerView and two Buttons by id once at
 * construction, keeping them in final fields that later code reads directly.
 */
package school.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.re.lotussimara.R;

public class EditHomeworkBottomsheetBinding extends BaseBinding {
    public final EditText etRemarks;
    public final RecyclerView rvFiles;
    public final Button btnAttach;
    public final Button btnSubmit;

    public EditHomeworkBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Lookups run after super, so the root is already tagged; an id missing from the layout
        // leaves its field null.
        etRemarks = root.findViewById(R.id.etRemarks);
        rvFiles = root.findViewById(R.id.rvFiles);
        btnAttach = root.findViewById(R.id.btnAttach);
        btnSubmit = root.findViewById(R.id.btnSubmit);
    }
}
