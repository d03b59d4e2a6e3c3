/*
 * Tags the root view with this binding so it can be found from the view, then invalidates every
 * expression for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_manual_deposit_statement_detail. */
public class RowItemManualDepositStatementDetailBinding extends ViewDataBinding {
    public RowItemManualDepositStatementDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
