package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_place_bet_pana. */
public class RowItemPlaceBetPanaBinding extends e_2 {
    public RowItemPlaceBetPanaBinding(View root) {
        M(root);
        D();
    }
}
