/*
 * Records this binding as a tag on the root view, then invalidates all expressions to request a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_virtual_coins_list. */
public class LayoutVirtualCoinsListBinding extends ViewDataBinding {
    public LayoutVirtualCoinsListBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
