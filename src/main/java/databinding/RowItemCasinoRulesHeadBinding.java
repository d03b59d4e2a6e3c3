/*
 * Sets the root view's tag to this binding, then invalidates all expressions so each one gets
 * bound again.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_casino_rules_head. */
public class RowItemCasinoRulesHeadBinding extends ViewDataBinding {
    public RowItemCasinoRulesHeadBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
