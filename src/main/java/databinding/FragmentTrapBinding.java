/*
 * Tags the fragment_trap root view with this binding, then invalidates every binding so they
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_trap. */
public class FragmentTrapBinding extends ViewDataBinding {
    public FragmentTrapBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
