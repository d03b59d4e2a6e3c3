/*
 * Tags the root view with this binding, then marks every expression dirty for the next rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_deposit. */
public class RowItemDepositBinding extends ViewDataBinding {
    public RowItemDepositBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
