/*
 * Tags the fragment_virtual_teen_2020 root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_teen_2020. */
public class FragmentVirtualTeen2020Binding extends ViewDataBinding {
    public FragmentVirtualTeen2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
