/*
 * Supplies no-op answers to every abstract ViewDataBinding hook, so each concrete binding in this
 * package needs only a constructor.
 */
package school.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What every binding of a plain layout shares: no variables, no observed fields and no binding
 * expressions. The constructor clears the root's "layout/..._0" tag and keeps the binding on it.
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(DataBindingComponent component, View root) {
        // Zero local field slots are reserved, as no observable fields are ever registered.
        super(component, root, 0);
        // The plain tag is emptied before setRootTag stores the binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false reports every variable id as unhandled to the caller.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
