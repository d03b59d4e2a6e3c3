/*
 * Tags the fragment_virtual_dtl20 root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_dtl20. */
public class FragmentVirtualDtl20Binding extends ViewDataBinding {
    public FragmentVirtualDtl20Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
