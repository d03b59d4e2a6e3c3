/*
 * Sets the root view's tag to this binding, then invalidates every expression so a rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_table_icons. */
public class LayoutCasinoTableIconsBinding extends ViewDataBinding {
    public LayoutCasinoTableIconsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
