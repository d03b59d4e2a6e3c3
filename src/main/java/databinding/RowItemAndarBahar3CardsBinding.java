/*
 * Records this binding on the root view's tag, then invalidates every expression so they are
 * rebound.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_andar_bahar3_cards. */
public class RowItemAndarBahar3CardsBinding extends ViewDataBinding {
    public RowItemAndarBahar3CardsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}
