/*
 * Tags the root view with this binding so the view leads back to it, then invalidates every
 * expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_virtual_casino_table_header. */
public class LayoutVirtualCasinoTableHeaderBinding extends ViewDataBinding {
    public LayoutVirtualCasinoTableHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
