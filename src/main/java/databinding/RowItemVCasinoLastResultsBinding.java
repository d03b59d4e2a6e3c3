/*
 * Ties the last results row's root view to its binding through setRootTag, then invalidates all
 * its bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_v_casino_last_results. */
public class RowItemVCasinoLastResultsBinding extends ViewDataBinding {
    public RowItemVCasinoLastResultsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
