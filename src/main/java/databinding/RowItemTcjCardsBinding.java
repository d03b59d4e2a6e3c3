package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_tcj_cards. */
public class RowItemTcjCardsBinding extends e_2 {
    public RowItemTcjCardsBinding(View root) {
        M(root);
        D();
    }
}
