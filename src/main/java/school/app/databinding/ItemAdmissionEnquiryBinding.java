/*
 * Wraps an admission enquiry row view and forwards both arguments to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAdmissionEnquiryBinding extends BaseBinding {
    public ItemAdmissionEnquiryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
