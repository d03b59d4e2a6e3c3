package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_cmatch20. */
public class RowItemCmatch20Binding extends e_2 {
    public RowItemCmatch20Binding(View root) {
        M(root);
        D();
    }
}
