/*
 * Ties this row layout's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_war_2020. */
public class RowItemWar2020Binding extends ViewDataBinding {
    public RowItemWar2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
