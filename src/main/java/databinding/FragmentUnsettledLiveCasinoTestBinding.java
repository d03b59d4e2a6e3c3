/*
 * Tags the fragment_unsettled_live_casino_test root view with this binding, then invalidates every
 * binding so all of them rebind on the next pass.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_unsettled_live_casino_test. */
public class FragmentUnsettledLiveCasinoTestBinding extends ViewDataBinding {
    public FragmentUnsettledLiveCasinoTestBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
