/*
 * Tags the root view with this binding, then invalidates all expressions so each one is bound
 * again.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_vcasino_new_table_icons. */
public class LayoutVcasinoNewTableIconsBinding extends ViewDataBinding {
    public LayoutVcasinoNewTableIconsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
