/*
 * Tags the fragment_matka_trio root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_trio. */
public class FragmentMatkaTrioBinding extends ViewDataBinding {
    public FragmentMatkaTrioBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
