/*
 * Tags the fragment_matka_pana root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_pana. */
public class FragmentMatkaPanaBinding extends ViewDataBinding {
    public FragmentMatkaPanaBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
