/*
 * Tags the root view with this binding, then invalidates every expression so a rebind of all of
 * them is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_account_statement_kbc_detail. */
public class RowItemAccountStatementKbcDetailBinding extends ViewDataBinding {
    public RowItemAccountStatementKbcDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
