/*
 * Stores this binding as the root view's tag, then requests a rebind of all expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_account_statement. */
public class FragmentAccountStatementBinding extends ViewDataBinding {
    public FragmentAccountStatementBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
