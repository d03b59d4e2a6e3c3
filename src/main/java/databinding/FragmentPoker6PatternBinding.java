/*
 * Tags the fragment_poker6_pattern root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_poker6_pattern. */
public class FragmentPoker6PatternBinding extends ViewDataBinding {
    public FragmentPoker6PatternBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
