/*
 * Tags the fragment_drawer root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_drawer. */
public class FragmentDrawerBinding extends ViewDataBinding {
    public FragmentDrawerBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
