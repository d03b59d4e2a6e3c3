package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_card32_b. */
public class RowItemCard32BBinding extends e_2 {
    public RowItemCard32BBinding(View root) {
        M(root);
        D();
    }
}
