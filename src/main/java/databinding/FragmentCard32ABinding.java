/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_card32_a. */
public class FragmentCard32ABinding extends ViewDataBinding {
    public FragmentCard32ABinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
