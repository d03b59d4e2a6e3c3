/*
 * Tags the root view with this binding, then invalidates every expression so the next rebind
 * refreshes them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_casino_last_results. */
public class RowItemCasinoLastResultsBinding extends ViewDataBinding {
    public RowItemCasinoLastResultsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
