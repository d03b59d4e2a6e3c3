/*
 * Tags the fragment_virtual_baccarat root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_baccarat. */
public class FragmentVirtualBaccaratBinding extends ViewDataBinding {
    public FragmentVirtualBaccaratBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
