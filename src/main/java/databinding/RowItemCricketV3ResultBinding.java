/*
 * Sets this binding as a tag on the root view, then invalidates all expressions to request a full
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_cricket_v3_result. */
public class RowItemCricketV3ResultBinding extends ViewDataBinding {
    public RowItemCricketV3ResultBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
