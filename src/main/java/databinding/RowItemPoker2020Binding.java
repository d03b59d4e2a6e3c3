/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_poker_2020. */
public class RowItemPoker2020Binding extends ViewDataBinding {
    public RowItemPoker2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
