/*
 * Tags the root view with this binding, then invalidates all expressions so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_homepage_sport. */
public class RowItemHomepageSportBinding extends ViewDataBinding {
    public RowItemHomepageSportBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
