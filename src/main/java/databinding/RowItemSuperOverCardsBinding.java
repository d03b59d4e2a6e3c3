/*
 * Keeps the ImageView passed to its constructor as cardImage; there is no id table, so the caller
 * supplies that view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_super_over_cards. */
public class RowItemSuperOverCardsBinding extends ViewDataBinding {
    public final ImageView cardImage;

    public RowItemSuperOverCardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        this.cardImage = cardImage;
    }
}
