/*
 * Tags the root view with this binding and requests a rebind of all its expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_cmatch20. */
public class RowItemCmatch20Binding extends ViewDataBinding {
    public RowItemCmatch20Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
