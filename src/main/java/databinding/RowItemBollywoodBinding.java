/*
 * Records this binding in the root view's tag and then requests a rebind of every expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_bollywood. */
public class RowItemBollywoodBinding extends ViewDataBinding {
    public RowItemBollywoodBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
