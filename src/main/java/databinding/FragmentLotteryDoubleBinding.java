/*
 * Tags the fragment_lottery_double root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_lottery_double. */
public class FragmentLotteryDoubleBinding extends ViewDataBinding {
    public FragmentLotteryDoubleBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
