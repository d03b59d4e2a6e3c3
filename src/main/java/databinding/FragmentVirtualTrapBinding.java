/*
 * Tags the root view with this binding, then requests a rebind of every expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_trap. */
public class FragmentVirtualTrapBinding extends ViewDataBinding {
    public FragmentVirtualTrapBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
