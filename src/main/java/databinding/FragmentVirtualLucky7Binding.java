/*
 * Tags the fragment_virtual_lucky7 root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_lucky7. */
public class FragmentVirtualLucky7Binding extends ViewDataBinding {
    public FragmentVirtualLucky7Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
