/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_queen. */
public class RowItemQueenBinding extends ViewDataBinding {
    public RowItemQueenBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
