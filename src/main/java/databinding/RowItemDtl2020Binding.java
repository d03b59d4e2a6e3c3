package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_dtl_2020. */
public class RowItemDtl2020Binding extends e_2 {
    public RowItemDtl2020Binding(View root) {
        M(root);
        D();
    }
}
