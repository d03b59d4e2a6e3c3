/*
 * Tags the root view with this binding, then invalidates every expression so the next rebind
 * refreshes them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_coupons_history. */
public class RowItemCouponsHistoryBinding extends ViewDataBinding {
    public RowItemCouponsHistoryBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
