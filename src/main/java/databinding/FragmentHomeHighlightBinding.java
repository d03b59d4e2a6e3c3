/*
 * Tags the fragment_home_highlight root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_home_highlight. */
public class FragmentHomeHighlightBinding extends ViewDataBinding {
    public FragmentHomeHighlightBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
