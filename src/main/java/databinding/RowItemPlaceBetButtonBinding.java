/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_place_bet_button. */
public class RowItemPlaceBetButtonBinding extends ViewDataBinding {
    public RowItemPlaceBetButtonBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
