/*
 * Sets this binding as a tag on the root view, then marks all expressions dirty so the next rebind
 * refreshes them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_lock_suspend_normal. */
public class LayoutCasinoLockSuspendNormalBinding extends ViewDataBinding {
    public LayoutCasinoLockSuspendNormalBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
