/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_baccarat. */
public class FragmentBaccaratBinding extends ViewDataBinding {
    public FragmentBaccaratBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
