/*
 * Records this binding in the root view's tag, then invalidates all expressions so they refresh on
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_lottery_result. */
public class RowItemLotteryResultBinding extends ViewDataBinding {
    public RowItemLotteryResultBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
