/*
 * Sets this binding as the root view's tag so it can be found from the view, then invalidates all
 * its expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_account_statement_roulette_detail. */
public class RowItemAccountStatementRouletteDetailBinding extends ViewDataBinding {
    public RowItemAccountStatementRouletteDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
