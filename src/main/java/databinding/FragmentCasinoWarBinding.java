/*
 * Tags the fragment_casino_war root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_casino_war. */
public class FragmentCasinoWarBinding extends ViewDataBinding {
    public FragmentCasinoWarBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
