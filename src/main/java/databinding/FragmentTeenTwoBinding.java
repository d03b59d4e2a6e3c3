/*
 * Tags the fragment_teen_two root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_two. */
public class FragmentTeenTwoBinding extends ViewDataBinding {
    public FragmentTeenTwoBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
