/*
 * Tags the fragment_lottery_web root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_lottery_web. */
public class FragmentLotteryWebBinding extends ViewDataBinding {
    public FragmentLotteryWebBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
