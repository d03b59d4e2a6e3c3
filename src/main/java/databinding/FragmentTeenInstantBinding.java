/*
 * Tags the fragment_teen_instant root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_instant. */
public class FragmentTeenInstantBinding extends ViewDataBinding {
    public FragmentTeenInstantBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
