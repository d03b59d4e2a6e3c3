package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_kbc_book. */
public class RowItemKbcBookBinding extends e_2 {
    public RowItemKbcBookBinding(View root) {
        M(root);
        D();
    }
}
