/*
 * Attaches this binding to its root view by tag and then marks all expressions dirty for
 * rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_table_header. */
public class LayoutCasinoTableHeaderBinding extends ViewDataBinding {
    public LayoutCasinoTableHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
