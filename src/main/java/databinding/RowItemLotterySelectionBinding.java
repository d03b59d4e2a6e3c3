/*
 * Attaches this binding to the root view by tag, then invalidates every expression so a rebind
 * follows.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_lottery_selection. */
public class RowItemLotterySelectionBinding extends ViewDataBinding {
    public RowItemLotterySelectionBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
