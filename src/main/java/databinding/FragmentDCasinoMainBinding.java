/*
 * Tags the fragment_d_casino_main root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_d_casino_main. */
public class FragmentDCasinoMainBinding extends ViewDataBinding {
    public FragmentDCasinoMainBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
