/*
 * Tags the root view with this binding so it can be found from the view, then invalidates all
 * expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_lock_suspend_rounded. */
public class LayoutCasinoLockSuspendRoundedBinding extends ViewDataBinding {
    public LayoutCasinoLockSuspendRoundedBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
