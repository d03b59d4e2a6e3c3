/*
 * Tags the fragment_dtl2020 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_dtl2020. */
public class FragmentDtl2020Binding extends ViewDataBinding {
    public FragmentDtl2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
