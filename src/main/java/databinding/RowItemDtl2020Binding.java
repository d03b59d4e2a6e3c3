/*
 * Tags the root view with this binding, then requests a rebind of every expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_dtl_2020. */
public class RowItemDtl2020Binding extends ViewDataBinding {
    public RowItemDtl2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
