/*
 * Records this binding in the root view's tag, then invalidates all expressions to request a fresh
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_withdrawal_new. */
public class FragmentWithdrawalNewBinding extends ViewDataBinding {
    public FragmentWithdrawalNewBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
