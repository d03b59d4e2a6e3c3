/*
 * Ties the sub payment row's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_selected_manual_deposit_sub_payment_list. */
public class RowItemSelectedManualDepositSubPaymentListBinding extends ViewDataBinding {
    public RowItemSelectedManualDepositSubPaymentListBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
