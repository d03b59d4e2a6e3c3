/*
 * Attaches this binding to the root view by tag, then invalidates every expression so they are
 * bound again.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_homepage_header. */
public class LayoutHomepageHeaderBinding extends ViewDataBinding {
    public LayoutHomepageHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
