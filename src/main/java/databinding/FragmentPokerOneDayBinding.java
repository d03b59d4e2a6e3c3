/*
 * Tags the fragment_poker_one_day root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_poker_one_day. */
public class FragmentPokerOneDayBinding extends ViewDataBinding {
    public FragmentPokerOneDayBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
