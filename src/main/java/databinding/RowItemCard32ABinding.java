package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_card32_a. */
public class RowItemCard32ABinding extends e_2 {
    public RowItemCard32ABinding(View root) {
        M(root);
        D();
    }
}
