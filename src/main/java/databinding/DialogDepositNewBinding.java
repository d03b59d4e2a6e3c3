/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_deposit_new. */
public class DialogDepositNewBinding extends ViewDataBinding {
    public DialogDepositNewBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
