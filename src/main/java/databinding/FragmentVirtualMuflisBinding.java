/*
 * Tags the fragment_virtual_muflis root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_muflis. */
public class FragmentVirtualMuflisBinding extends ViewDataBinding {
    public FragmentVirtualMuflisBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
