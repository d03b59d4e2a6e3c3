/*
 * Records this binding on the root view's tag, then marks every expression dirty for the next
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_homepage_matches. */
public class RowItemHomepageMatchesBinding extends ViewDataBinding {
    public RowItemHomepageMatchesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
