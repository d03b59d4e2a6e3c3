/*
 * Attaches this binding to its root view by tag and then requests a rebind of every expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_homepage_winners. */
public class RowItemHomepageWinnersBinding extends ViewDataBinding {
    public RowItemHomepageWinnersBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
