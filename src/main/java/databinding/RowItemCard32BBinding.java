/*
 * Sets this binding as a tag on the root view and then marks all expressions dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_card32_b. */
public class RowItemCard32BBinding extends ViewDataBinding {
    public RowItemCard32BBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
