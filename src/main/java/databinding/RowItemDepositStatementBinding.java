/*
 * Sets the root view's tag to this binding, then invalidates every expression so they are bound
 * again.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_deposit_statement. */
public class RowItemDepositStatementBinding extends ViewDataBinding {
    public RowItemDepositStatementBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
