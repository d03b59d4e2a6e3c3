/*
 * Tags the fragment_casino_results root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_casino_results. */
public class FragmentCasinoResultsBinding extends ViewDataBinding {
    public FragmentCasinoResultsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
