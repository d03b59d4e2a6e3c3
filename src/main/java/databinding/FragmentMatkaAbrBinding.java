/*
 * Tags the fragment_matka_abr root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_abr. */
public class FragmentMatkaAbrBinding extends ViewDataBinding {
    public FragmentMatkaAbrBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
