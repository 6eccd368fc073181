/*
 * Wraps an income-expense report row view and passes the component and root to BaseBinding.
 */
package school.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemIncomeExpenseReportBinding extends BaseBinding {
    public ItemIncomeExpenseReportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
