/*
 * Tags the root view with this binding and marks every expression dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_lottery_coins. */
public class RowItemLotteryCoinsBinding extends ViewDataBinding {
    public RowItemLotteryCoinsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
