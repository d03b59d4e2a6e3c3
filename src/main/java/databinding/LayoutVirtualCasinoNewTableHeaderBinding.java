/*
 * Sets the root view's tag to this binding, then marks all expressions dirty so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_virtual_casino_new_table_header. */
public class LayoutVirtualCasinoNewTableHeaderBinding extends ViewDataBinding {
    public LayoutVirtualCasinoNewTableHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
