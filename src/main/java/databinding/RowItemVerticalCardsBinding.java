/*
 * Keeps the ImageView passed to its constructor as cardImage; there is no id table, so the caller
 * supplies that view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_vertical_cards. */
public class RowItemVerticalCardsBinding extends ViewDataBinding {
    public final ImageView cardImage;

    public RowItemVerticalCardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        this.cardImage = cardImage;
    }
}
