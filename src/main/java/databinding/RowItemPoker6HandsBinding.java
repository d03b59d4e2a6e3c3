/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_poker6_hands. */
public class RowItemPoker6HandsBinding extends ViewDataBinding {
    public RowItemPoker6HandsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
