/*
 * Tags the fragment_homepage_matches_child root view with this binding, then invalidates every
 * binding so all of them rebind on the next pass.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_homepage_matches_child. */
public class FragmentHomepageMatchesChildBinding extends ViewDataBinding {
    public FragmentHomepageMatchesChildBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
