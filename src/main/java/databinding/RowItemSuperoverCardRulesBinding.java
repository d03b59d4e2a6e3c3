/*
 * Ties the card rules row's root view to its binding through setRootTag, then invalidates all its
 * bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_superover_card_rules. */
public class RowItemSuperoverCardRulesBinding extends ViewDataBinding {
    public RowItemSuperoverCardRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
