package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_current_bets. */
public class RowItemCurrentBetsBinding extends e_2 {
    public RowItemCurrentBetsBinding(View root) {
        M(root);
        D();
    }
}
