/*
 * Tags the root view with this binding, then invalidates all expressions so they refresh on
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_bonus_coupon. */
public class RowItemBonusCouponBinding extends ViewDataBinding {
    public RowItemBonusCouponBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
