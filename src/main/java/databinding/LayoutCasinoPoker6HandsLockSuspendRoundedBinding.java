/*
 * Tags the root view with this binding so the view can lead back to it, then invalidates every
 * expression to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_poker6_hands_lock_suspend_rounded. */
public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends ViewDataBinding {
    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
