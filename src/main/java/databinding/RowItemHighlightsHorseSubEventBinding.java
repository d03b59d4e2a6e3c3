/*
 * Tags the root view with this binding so it can be found from the view, then invalidates every
 * expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_highlights_horse_sub_event. */
public class RowItemHighlightsHorseSubEventBinding extends ViewDataBinding {
    public RowItemHighlightsHorseSubEventBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
