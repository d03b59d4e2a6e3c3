/*
 * Tags the fragment_dtl20_child root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_dtl20_child. */
public class FragmentDtl20ChildBinding extends ViewDataBinding {
    public FragmentDtl20ChildBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
