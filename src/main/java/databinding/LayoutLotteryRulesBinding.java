/*
 * Records this binding in the root view's tag and requests that every expression be rebound.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_lottery_rules. */
public class LayoutLotteryRulesBinding extends ViewDataBinding {
    public LayoutLotteryRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
