/*
 * Tags the fragment_current_bets root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_current_bets. */
public class FragmentCurrentBetsBinding extends ViewDataBinding {
    public FragmentCurrentBetsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
