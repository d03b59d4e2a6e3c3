/*
 * Tags the fragment_cmatch20 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_cmatch20. */
public class FragmentCmatch20Binding extends ViewDataBinding {
    public FragmentCmatch20Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
