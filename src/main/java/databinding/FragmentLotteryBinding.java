/*
 * Tags the fragment_lottery root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_lottery. */
public class FragmentLotteryBinding extends ViewDataBinding {
    public FragmentLotteryBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
