/*
 * Attaches this binding to its root view by tag and requests that all expressions be bound again.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_andar_bahar_cards. */
public class RowItemAndarBaharCardsBinding extends ViewDataBinding {
    public RowItemAndarBaharCardsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
