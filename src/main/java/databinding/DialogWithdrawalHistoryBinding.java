/*
 * Sets this binding as the root's tag, then invalidates all expressions so a rebind is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_withdrawal_history. */
public class DialogWithdrawalHistoryBinding extends ViewDataBinding {
    public DialogWithdrawalHistoryBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
