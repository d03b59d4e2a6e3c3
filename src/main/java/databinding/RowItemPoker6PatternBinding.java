/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_poker6_pattern. */
public class RowItemPoker6PatternBinding extends ViewDataBinding {
    public RowItemPoker6PatternBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
