/*
 * Tags the fragment_homepage_drawer root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_homepage_drawer. */
public class FragmentHomepageDrawerBinding extends ViewDataBinding {
    public FragmentHomepageDrawerBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
