/*
 * Hands the component and root view straight to BaseBinding and declares no views of its own.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemQuestionCategoryBodyBinding extends BaseBinding {
    public ItemQuestionCategoryBodyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
