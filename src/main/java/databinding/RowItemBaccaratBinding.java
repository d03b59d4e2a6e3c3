/*
 * Tags the root view with this binding, then marks every expression dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_baccarat. */
public class RowItemBaccaratBinding extends ViewDataBinding {
    public RowItemBaccaratBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
