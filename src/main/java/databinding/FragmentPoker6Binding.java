/*
 * Tags the fragment_poker6 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_poker6. */
public class FragmentPoker6Binding extends ViewDataBinding {
    public FragmentPoker6Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
