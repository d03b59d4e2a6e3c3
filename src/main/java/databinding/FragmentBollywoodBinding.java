/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_bollywood. */
public class FragmentBollywoodBinding extends ViewDataBinding {
    public FragmentBollywoodBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
