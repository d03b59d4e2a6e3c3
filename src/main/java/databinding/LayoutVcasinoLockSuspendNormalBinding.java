/*
 * Attaches this binding to the root view by tag, then marks all expressions dirty so the next
 * rebind refreshes them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_vcasino_lock_suspend_normal. */
public class LayoutVcasinoLockSuspendNormalBinding extends ViewDataBinding {
    public LayoutVcasinoLockSuspendNormalBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
