/*
 * Tags the fragment_lottery_single root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_lottery_single. */
public class FragmentLotterySingleBinding extends ViewDataBinding {
    public FragmentLotterySingleBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
