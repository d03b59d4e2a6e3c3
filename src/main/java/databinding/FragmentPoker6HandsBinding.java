/*
 * Tags the fragment_poker6_hands root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_poker6_hands. */
public class FragmentPoker6HandsBinding extends ViewDataBinding {
    public FragmentPoker6HandsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
