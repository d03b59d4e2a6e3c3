/*
 * Tags the fragment_patti_two root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_patti_two. */
public class FragmentPattiTwoBinding extends ViewDataBinding {
    public FragmentPattiTwoBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
