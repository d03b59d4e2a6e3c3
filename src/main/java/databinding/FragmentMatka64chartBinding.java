/*
 * Tags the fragment_matka_64chart root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_64chart. */
public class FragmentMatka64chartBinding extends ViewDataBinding {
    public FragmentMatka64chartBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
