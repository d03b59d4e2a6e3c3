package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_place_bet_button. */
public class RowItemPlaceBetButtonBinding extends e_2 {
    public RowItemPlaceBetButtonBinding(View root) {
        M(root);
        D();
    }
}
