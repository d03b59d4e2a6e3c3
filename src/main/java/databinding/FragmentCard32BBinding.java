/*
 * Tags the fragment_card32_b root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_card32_b. */
public class FragmentCard32BBinding extends ViewDataBinding {
    public FragmentCard32BBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
