/*
 * Keeps the card ImageView handed to the constructor in a final field set once; the class
 * registers no id-based slots.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_card32_cards. */
public class RowItemCard32CardsBinding extends ViewDataBinding {
    public final ImageView cardImage;

    public RowItemCard32CardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        this.cardImage = cardImage;
    }
}
