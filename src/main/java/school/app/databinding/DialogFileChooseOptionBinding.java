/*
 * Binds a layout root and looks up two TextViews by id once in the constructor, after BaseBinding
 * has tagged the root; either field is null if the layout lacks that id.
 */
package school.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.re.lotussimara.R;

public class DialogFileChooseOptionBinding extends BaseBinding {
    public final TextView cameraOption;
    public final TextView fileOption;

    public DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
        cameraOption = root.findViewById(R.id.cameraOption);
        fileOption = root.findViewById(R.id.fileOption);
    }
}
