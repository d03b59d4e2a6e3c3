/*
 * Attaches this binding to the root view's tag and then marks every expression dirty so the next
 * rebind refreshes them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_vtrap_lock_suspend_normal. */
public class LayoutVtrapLockSuspendNormalBinding extends ViewDataBinding {
    public LayoutVtrapLockSuspendNormalBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
