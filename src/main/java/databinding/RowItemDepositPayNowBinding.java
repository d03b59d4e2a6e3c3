/*
 * Attaches this binding to its root view by tag, then invalidates all expressions so a rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_deposit_pay_now. */
public class RowItemDepositPayNowBinding extends ViewDataBinding {
    public RowItemDepositPayNowBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
