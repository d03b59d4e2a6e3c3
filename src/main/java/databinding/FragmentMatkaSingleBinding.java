/*
 * Tags the fragment_matka_single root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_single. */
public class FragmentMatkaSingleBinding extends ViewDataBinding {
    public FragmentMatkaSingleBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
