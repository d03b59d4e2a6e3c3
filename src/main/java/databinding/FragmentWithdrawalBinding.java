/*
 * Sets this binding as the root view's tag and then marks every expression dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_withdrawal. */
public class FragmentWithdrawalBinding extends ViewDataBinding {
    public FragmentWithdrawalBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
