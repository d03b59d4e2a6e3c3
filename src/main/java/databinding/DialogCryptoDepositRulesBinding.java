/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_crypto_deposit_rules. */
public class DialogCryptoDepositRulesBinding extends ViewDataBinding {
    public DialogCryptoDepositRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
