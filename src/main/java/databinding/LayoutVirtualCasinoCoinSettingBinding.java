/*
 * Attaches this binding to its root view by tag, then invalidates every expression so the next
 * rebind refreshes them all.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_virtual_casino_coin_setting. */
public class LayoutVirtualCasinoCoinSettingBinding extends ViewDataBinding {
    public LayoutVirtualCasinoCoinSettingBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
