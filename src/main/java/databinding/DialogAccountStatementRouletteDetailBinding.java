/*
 * Stores this binding as the root view's tag, then requests a rebind of all of its binding
 * expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_account_statement_roulette_detail. */
public class DialogAccountStatementRouletteDetailBinding extends ViewDataBinding {
    public DialogAccountStatementRouletteDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
