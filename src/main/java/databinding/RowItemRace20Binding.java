/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_race20. */
public class RowItemRace20Binding extends ViewDataBinding {
    public RowItemRace20Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
