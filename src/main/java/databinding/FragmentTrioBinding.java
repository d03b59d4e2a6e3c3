/*
 * Tags the fragment_trio root view with this binding, then invalidates every binding so they
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_trio. */
public class FragmentTrioBinding extends ViewDataBinding {
    public FragmentTrioBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
