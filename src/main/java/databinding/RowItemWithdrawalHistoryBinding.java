/*
 * Ties the withdrawal history row's root view to its binding through setRootTag, then invalidates
 * all its bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_withdrawal_history. */
public class RowItemWithdrawalHistoryBinding extends ViewDataBinding {
    public RowItemWithdrawalHistoryBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
