/*
 * Tags the root view with this binding so it can be looked up from the view, then invalidates all
 * expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_teen_test_casino_lock_suspend_rounded. */
public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends ViewDataBinding {
    public LayoutTeenTestCasinoLockSuspendRoundedBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
