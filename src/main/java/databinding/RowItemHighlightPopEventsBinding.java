/*
 * Records this binding in the root view's tag, then invalidates all expressions so they rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_highlight_pop_events. */
public class RowItemHighlightPopEventsBinding extends ViewDataBinding {
    public RowItemHighlightPopEventsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
