/*
 * Tags the fragment_instant_worli root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_instant_worli. */
public class FragmentInstantWorliBinding extends ViewDataBinding {
    public FragmentInstantWorliBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
