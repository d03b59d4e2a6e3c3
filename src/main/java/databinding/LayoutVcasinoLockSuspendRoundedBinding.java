/*
 * Sets this binding as a tag on the root view and then invalidates every expression to request a
 * full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_vcasino_lock_suspend_rounded. */
public class LayoutVcasinoLockSuspendRoundedBinding extends ViewDataBinding {
    public LayoutVcasinoLockSuspendRoundedBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
