package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

/** Binding for layout row_item_card32_cards. */
public class RowItemCard32CardsBinding extends e_2 {
    public final ImageView cardImage;

    public RowItemCard32CardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        this.cardImage = cardImage;
    }
}
