/*
 * Tags the fragment_homepage root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_homepage. */
public class FragmentHomepageBinding extends ViewDataBinding {
    public FragmentHomepageBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
