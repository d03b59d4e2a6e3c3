/*
 * Tags the fragment_matka_56chart root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_56chart. */
public class FragmentMatka56chartBinding extends ViewDataBinding {
    public FragmentMatka56chartBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
