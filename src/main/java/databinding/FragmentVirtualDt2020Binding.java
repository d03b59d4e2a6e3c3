/*
 * Tags the fragment_virtual_dt_2020 root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_dt_2020. */
public class FragmentVirtualDt2020Binding extends ViewDataBinding {
    public FragmentVirtualDt2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
