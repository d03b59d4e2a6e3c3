/*
 * Ties the withdraw statement row's root view to its binding through setRootTag, then invalidates
 * all its bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_withdraw_statement. */
public class RowItemWithdrawStatementBinding extends ViewDataBinding {
    public RowItemWithdrawStatementBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
