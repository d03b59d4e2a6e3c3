/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_lottery_rules. */
public class DialogCasinoLotteryRulesBinding extends ViewDataBinding {
    public DialogCasinoLotteryRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
