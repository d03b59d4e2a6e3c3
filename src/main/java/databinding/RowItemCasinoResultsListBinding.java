/*
 * Attaches this binding to its root view by tag and then marks every expression dirty for the next
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_casino_results_list. */
public class RowItemCasinoResultsListBinding extends ViewDataBinding {
    public RowItemCasinoResultsListBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
