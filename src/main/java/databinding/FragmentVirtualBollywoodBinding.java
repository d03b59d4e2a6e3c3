/*
 * Tags the fragment_virtual_bollywood root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_bollywood. */
public class FragmentVirtualBollywoodBinding extends ViewDataBinding {
    public FragmentVirtualBollywoodBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
