/*
 * Attaches this binding to the root view's tag, then invalidates every expression so a rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_lock_suspend. */
public class LayoutCasinoLockSuspendBinding extends ViewDataBinding {
    public LayoutCasinoLockSuspendBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
