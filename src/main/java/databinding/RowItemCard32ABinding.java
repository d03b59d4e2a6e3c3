/*
 * Attaches this binding to the root view by tag, then invalidates every expression so they rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_card32_a. */
public class RowItemCard32ABinding extends ViewDataBinding {
    public RowItemCard32ABinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
