/*
 * Tags the fragment_matka_dp root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_dp. */
public class FragmentMatkaDpBinding extends ViewDataBinding {
    public FragmentMatkaDpBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
