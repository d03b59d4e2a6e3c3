/*
 * Records this binding as the root view's tag, then invalidates all expressions so a full rebind
 * is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_casino_my_bets. */
public class RowItemCasinoMyBetsBinding extends ViewDataBinding {
    public RowItemCasinoMyBetsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
