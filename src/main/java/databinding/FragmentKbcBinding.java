/*
 * Tags the fragment_kbc root view with this binding, then invalidates every binding so they
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_kbc. */
public class FragmentKbcBinding extends ViewDataBinding {
    public FragmentKbcBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
