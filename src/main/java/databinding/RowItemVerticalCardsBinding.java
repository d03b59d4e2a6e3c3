package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

/** Binding for layout row_item_vertical_cards. */
public class RowItemVerticalCardsBinding extends e_2 {
    public final ImageView cardImage;

    public RowItemVerticalCardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        this.cardImage = cardImage;
    }
}
