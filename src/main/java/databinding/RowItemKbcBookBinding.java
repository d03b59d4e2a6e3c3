/*
 * Sets this binding as the root view's tag, then invalidates all its expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_kbc_book. */
public class RowItemKbcBookBinding extends ViewDataBinding {
    public RowItemKbcBookBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
