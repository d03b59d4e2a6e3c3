/*
 * Tags the fragment_lottery_triple root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_lottery_triple. */
public class FragmentLotteryTripleBinding extends ViewDataBinding {
    public FragmentLotteryTripleBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
