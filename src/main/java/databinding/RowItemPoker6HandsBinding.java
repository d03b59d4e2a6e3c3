package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_poker6_hands. */
public class RowItemPoker6HandsBinding extends e_2 {
    public RowItemPoker6HandsBinding(View root) {
        M(root);
        D();
    }
}
