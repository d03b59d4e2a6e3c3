/*
 * Tags the fragment_teen_2020b root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_2020b. */
public class FragmentTeen2020bBinding extends ViewDataBinding {
    public FragmentTeen2020bBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
