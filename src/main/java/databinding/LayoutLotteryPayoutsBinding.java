/*
 * Sets this binding as the root view's tag, then invalidates all expressions to request a full
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_lottery_payouts. */
public class LayoutLotteryPayoutsBinding extends ViewDataBinding {
    public LayoutLotteryPayoutsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
