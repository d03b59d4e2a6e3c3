package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_baccarat. */
public class RowItemBaccaratBinding extends e_2 {
    public RowItemBaccaratBinding(View root) {
        M(root);
        D();
    }
}
