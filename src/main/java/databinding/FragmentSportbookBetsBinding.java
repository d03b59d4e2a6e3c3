/*
 * Tags the fragment_sportbook_bets root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_sportbook_bets. */
public class FragmentSportbookBetsBinding extends ViewDataBinding {
    public FragmentSportbookBetsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
