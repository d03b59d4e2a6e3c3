/*
 * Tags the fragment_virtual_aaa root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_aaa. */
public class FragmentVirtualAaaBinding extends ViewDataBinding {
    public FragmentVirtualAaaBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
