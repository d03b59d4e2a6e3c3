package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_andar_bahar_cards. */
public class RowItemAndarBaharCardsBinding extends e_2 {
    public RowItemAndarBaharCardsBinding(View root) {
        M(root);
        D();
    }
}
