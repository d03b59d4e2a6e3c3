/*
 * Tags the fragment_matka_cycle root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_cycle. */
public class FragmentMatkaCycleBinding extends ViewDataBinding {
    public FragmentMatkaCycleBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
