/*
 * Sets this binding as the root's tag, then invalidates all expressions so a rebind is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_add_new_withdraw. */
public class DialogAddNewWithdrawBinding extends ViewDataBinding {
    public DialogAddNewWithdrawBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
