/*
 * Tags the fragment_virtual_dt_oneday root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_dt_oneday. */
public class FragmentVirtualDtOnedayBinding extends ViewDataBinding {
    public FragmentVirtualDtOnedayBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
