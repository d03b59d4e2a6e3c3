/*
 * Ties the withdraw sub list row's root view to its binding through setRootTag, then invalidates
 * all its bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_withdraw_sub_list. */
public class RowItemWithdrawSubListBinding extends ViewDataBinding {
    public RowItemWithdrawSubListBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
