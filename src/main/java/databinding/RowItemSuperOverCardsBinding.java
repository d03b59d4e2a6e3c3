package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

/** Binding for layout row_item_super_over_cards. */
public class RowItemSuperOverCardsBinding extends e_2 {
    public final ImageView cardImage;

    public RowItemSuperOverCardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        this.cardImage = cardImage;
    }
}
