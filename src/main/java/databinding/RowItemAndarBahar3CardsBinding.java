package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_andar_bahar3_cards. */
public class RowItemAndarBahar3CardsBinding extends e_2 {
    public RowItemAndarBahar3CardsBinding(View root) {
        M(root);
        D();
    }
}
