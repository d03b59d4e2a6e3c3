package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_poker_2020. */
public class RowItemPoker2020Binding extends e_2 {
    public RowItemPoker2020Binding(View root) {
        M(root);
        D();
    }
}
