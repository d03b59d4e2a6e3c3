/*
 * Tags the fragment_live_casino_bets root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_live_casino_bets. */
public class FragmentLiveCasinoBetsBinding extends ViewDataBinding {
    public FragmentLiveCasinoBetsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
