package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_casino_my_bets. */
public class RowItemCasinoMyBetsBinding extends e_2 {
    public RowItemCasinoMyBetsBinding(View root) {
        M(root);
        D();
    }
}
