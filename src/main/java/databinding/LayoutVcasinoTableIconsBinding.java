/*
 * Records this binding in the root view's tag and then requests a rebind of every expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_vcasino_table_icons. */
public class LayoutVcasinoTableIconsBinding extends ViewDataBinding {
    public LayoutVcasinoTableIconsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
