/*
 * Ties the withdraw list row's root view to its binding through setRootTag, then invalidates all
 * its bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_withdraw_list. */
public class RowItemWithdrawListBinding extends ViewDataBinding {
    public RowItemWithdrawListBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
