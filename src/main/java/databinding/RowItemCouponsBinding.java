/*
 * Attaches this binding to the root view by tag, then marks all expressions dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_coupons. */
public class RowItemCouponsBinding extends ViewDataBinding {
    public RowItemCouponsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
