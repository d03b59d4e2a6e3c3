/*
 * Tags the fragment_casino_war_child root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_casino_war_child. */
public class FragmentCasinoWarChildBinding extends ViewDataBinding {
    public FragmentCasinoWarChildBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
