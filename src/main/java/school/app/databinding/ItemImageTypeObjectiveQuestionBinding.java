/*
 * Wraps an image-type objective question item view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemImageTypeObjectiveQuestionBinding extends BaseBinding {
    public ItemImageTypeObjectiveQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
