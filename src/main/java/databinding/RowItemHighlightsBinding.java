/*
 * Attaches this binding to the root view by tag and marks every expression dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_highlights. */
public class RowItemHighlightsBinding extends ViewDataBinding {
    public RowItemHighlightsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
