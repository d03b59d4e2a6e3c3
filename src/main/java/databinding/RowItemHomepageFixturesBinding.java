/*
 * Sets the root view's tag to this binding, then invalidates all expressions so they are rebound.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_homepage_fixtures. */
public class RowItemHomepageFixturesBinding extends ViewDataBinding {
    public RowItemHomepageFixturesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
