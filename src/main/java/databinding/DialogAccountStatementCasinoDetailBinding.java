/*
 * Tags the root view with this binding, then invalidates every expression so that a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_account_statement_casino_detail. */
public class DialogAccountStatementCasinoDetailBinding extends ViewDataBinding {
    public DialogAccountStatementCasinoDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
