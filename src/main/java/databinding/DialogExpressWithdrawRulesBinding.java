/*
 * Sets this binding as the root's tag, then invalidates all expressions so a rebind is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_express_withdraw_rules. */
public class DialogExpressWithdrawRulesBinding extends ViewDataBinding {
    public DialogExpressWithdrawRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
